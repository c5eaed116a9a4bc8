// Join (stubs/): an invented name for kotlinx.coroutines' CoroutineScope (the view-model scope).
package tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
