package kd.bos.metadata.form;

/**
 * Stand-in for the platform's form margin: four sides, each a String.
 */
public class Margin extends Sides {
}
