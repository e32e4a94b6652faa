/*
 * Stand-in for the game's passport callback object, which the game brings. callBack prints what
 * it receives and keeps it, in order, as "code message".
 */
package com.privelix.passport;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class AsynPassport {

    public final BlockingQueue<String> received = new LinkedBlockingQueue<>();

    public void callBack(int code, String message) {
        System.out.println("AsynPassport.callBack(" + code + ", " + message + ")");
        received.add(code + " " + message);
    }
}
