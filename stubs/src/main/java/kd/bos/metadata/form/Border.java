package kd.bos.metadata.form;

/**
 * Stand-in for the platform's form border: four sides, each a String.
 */
public class Border extends Sides {
}
