// Join (stubs/): a short name for foundation's ColumnScope.
package layouts;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
