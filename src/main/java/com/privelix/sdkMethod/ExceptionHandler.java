package com.privelix.sdkMethod;

/**
 * Hands every uncaught exception, on any thread, to the handler that the Application installed.
 */
public class ExceptionHandler {

    public interface CustomExceptionHandler {
        void handlerException(Thread thread, Throwable throwable);
    }

    public static void install(final CustomExceptionHandler handler) {
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable throwable) {
                handler.handlerException(thread, throwable);
            }
        });
    }
}
