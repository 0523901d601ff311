package kd.bos.metadata.form;

/**
 * Stand-in for the platform's form padding: four sides, each a String.
 */
public class Padding extends Sides {
}
