/*
 * Holds use cases in a HashSet, so duplicates passed to the constructor collapse to one entry, and
 * can copy that set on clone.
 */
package app.camera2;

import app.ui.compose2.UseCase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

public final class UseCaseSet {
    public final HashSet<UseCase> items;

    public UseCaseSet(UseCase... useCaseArr) {
        this.items = new HashSet<>();
        this.items.addAll(Arrays.asList(useCaseArr));
    }

    @Override
    public final Object clone() {
        UseCaseSet useCaseSet = new UseCaseSet();
        // The copy gets a new set holding the same use case references; the use cases themselves
        // are not duplicated.
        List<UseCase> list = Collections.unmodifiableList(new ArrayList<>(this.items));
        useCaseSet.items.addAll(list);
        return useCaseSet;
    }
}
