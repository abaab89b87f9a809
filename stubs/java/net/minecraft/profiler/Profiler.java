// Stand-in for the game's class of this name, not the real one: counts how often each section
// path is entered instead of timing it.
package net.minecraft.profiler;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

public class Profiler {

    private final Deque<String> sections = new ArrayDeque<>();
    public final Map<String, Integer> entered = new HashMap<>();

    public void func_76320_a(String name) {
        String path = sections.isEmpty() ? name : sections.peek() + "." + name;
        sections.push(path);
        entered.merge(path, 1, Integer::sum);
    }

    public void func_76319_b() {
        sections.pop();
    }

    /** The open section, or "[UNKNOWN]" when none is open. */
    public String func_76322_c() {
        return sections.isEmpty() ? "[UNKNOWN]" : sections.peek();
    }
}
