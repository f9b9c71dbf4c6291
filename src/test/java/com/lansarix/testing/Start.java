/*
 * Runs the app under Robolectric as an interactive session. main hands the class to JUnitCore so
 * the runner can set up the Android environment before run starts an AppDriver. run reads standard
 * input line by line and passes each command word to the matching AppDriver call. After each
 * handled or failed command it prints app.screen(); blank lines, unknown words and quit print no
 * screen.
 */
package com.lansarix.testing;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * The start command's host: MainActivity under Robolectric, driven by a person from a terminal.
 * One command per line on standard input; after each the app settles and the screen is printed.
 * Commands: screen, tap ID|TEXT, hold ID|TEXT (a long press), type ID TEXT, row LIST POS [CHILD], back, wait SECONDS, restart,
 * pick FILE, shot FILE.png, quit.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    public static void main(String[] args) {
        for (Failure f : JUnitCore.runClasses(Start.class).getFailures()) {
            System.out.println("[error] " + f.getTrace());
        }
        // The exit status is 0 whether or not run failed; failures show only as the printed
        // traces.
        System.exit(0);
    }

    @Test
    public void run() throws Exception {
        AppDriver app = AppDriver.start().logTo(System.out::println);
        System.out.println("[start] server on port " + app.server.port() + "; type a command (screen, tap, hold, type, row, back, wait, restart, pick, shot, quit)");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            // The limit of 2 keeps the rest of the line whole: "type name hello world" gives w[0]
            // "type" and rest "name hello world". A blank line trims to "", which lands in case
            // "".
            String[] w = line.trim().split("\\s+", 2);
            String rest = w.length > 1 ? w[1] : "";
            try {
                switch (w[0]) {
                    // continue skips the screen print below.
                    case "": continue;
                    case "quit": app.close(); return;
                    case "screen": break;
                    case "tap": app.tap(rest); break;
                    case "hold": app.hold(rest); break;
                    case "type": {
                        // The text keeps its inner spaces: rest "name hello world" types "hello
                        // world" into "name". A missing text types "".
                        String[] p = rest.split("\\s+", 2);
                        app.type(p[0], p.length > 1 ? p[1] : "");
                        break;
                    }
                    case "row": {
                        // "row list 3 title" gives list "list", position 3 and child "title". A
                        // missing or non-numeric POS throws here, and the catch below reports it.
                        String[] p = rest.split("\\s+");
                        app.row(p[0], Integer.parseInt(p[1]), p.length > 2 ? p[2] : null);
                        break;
                    }
                    case "back": app.back(); break;
                    case "wait": app.waitSeconds(Double.parseDouble(rest)); break;
                    case "restart": app.restart(); break;
                    case "pick": app.pick(new File(rest)); break;
                    case "shot": app.shot(new File(rest)); System.out.println("[shot] " + rest); break;
                    default: System.out.println("[error] unknown command: " + w[0]); continue;
                }
            } catch (Throwable e) {
                System.out.println("[error] " + e);
                app.settle();
            }
            System.out.print(app.screen());
            System.out.flush();
        }
        // Reached at end of input, when readLine gives null, so the app is closed even without
        // quit.
        app.close();
    }
}
