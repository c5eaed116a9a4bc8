package scan;

/**
 * What the scanner shows for one step: the start of a scan, no item yet, a scanned item with its
 * offer, or the end of the scan.
 */
public interface ScanItemState {
}
