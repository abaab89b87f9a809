// Stand-in for Forge's class of this name, not the real one: the bars, with no screen.
package net.minecraftforge.fml.common;

import java.util.ArrayList;
import java.util.List;

public class ProgressManager {

    private static final List<ProgressBar> bars = new ArrayList<>();

    public static ProgressBar push(String title, int steps, boolean timeEachStep) {
        ProgressBar bar = new ProgressBar(title, steps);
        bars.add(bar);
        return bar;
    }

    /** Fails unless every step of the bar was taken. */
    public static void pop(ProgressBar bar) {
        if (bar.step != bar.steps) {
            throw new IllegalStateException("can't pop unfinished ProgressBar " + bar.title);
        }
        bars.remove(bar);
    }

    public static class ProgressBar {

        private final String title;
        private final int steps;
        private int step;

        private ProgressBar(String title, int steps) {
            this.title = title;
            this.steps = steps;
        }

        public void step(String message) {
            if (step >= steps) {
                throw new IllegalStateException("too much steps for ProgressBar " + title);
            }
            step++;
        }
    }
}
