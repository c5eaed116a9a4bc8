package modules;

import tasks.ViewModelTask;

/**
 * Another name for tasks.ViewModelTask, the view model graph's module instance, under which
 * HiltViewModelFactory makes one for each new graph.
 */
public final class ViewModelDependencies extends ViewModelTask {
    public ViewModelDependencies() {
        super();
    }
}
