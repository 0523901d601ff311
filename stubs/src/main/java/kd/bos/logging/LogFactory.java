package kd.bos.logging;

import java.util.logging.Logger;

/**
 * Stand-in for the platform's log factory: hands each message on to java.util.logging.
 */
public final class LogFactory {

    private LogFactory() {
    }

    public static Log getLog(Class<?> clazz) {
        Logger logger = Logger.getLogger(clazz.getName());
        return logger::severe;
    }
}
