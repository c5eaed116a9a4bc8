package app.ui.bind;

import android.content.res.ColorStateList;
import java.util.ArrayList;
import java.util.List;

/** Builds a ColorStateList from state/colour pairs in the order added, with a default colour last. */
public final class ColorStateListBuilder {
    private final List<int[]> states = new ArrayList<>();
    private final List<Integer> colors = new ArrayList<>();
    private Integer defaultColor;

    public final ColorStateListBuilder addState(int[] state, int color) {
        states.add(state);
        colors.add(color);
        return this;
    }

    public final ColorStateListBuilder setDefault(int color) {
        defaultColor = color;
        return this;
    }

    public final ColorStateList build() {
        int size = states.size() + (defaultColor != null ? 1 : 0);
        int[][] allStates = new int[size][];
        int[] allColors = new int[size];
        for (int i = 0; i < states.size(); i++) {
            allStates[i] = states.get(i);
            allColors[i] = colors.get(i);
        }
        if (defaultColor != null) {
            // The empty state set matches every state, so the default must come last.
            allStates[size - 1] = new int[0];
            allColors[size - 1] = defaultColor;
        }
        return new ColorStateList(allStates, allColors);
    }
}
