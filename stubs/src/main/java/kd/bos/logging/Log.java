package kd.bos.logging;

/**
 * Stand-in for the platform's log: only the call this module makes.
 */
public interface Log {

    void error(String msg);
}
