/*
 * Holds three ComposableBlock wrappers built once when the class loads. One wraps a PreviewLambda
 * instance; the other two wrap TutorialContent kinds 0 and 1, which draw loading indicators.
 */
package app.ui.orders;

import app.navigation2.PreviewLambda;
import composable.ComposableBlock;

public abstract class TutorialPreviews {

  public static final ComposableBlock fallbackContent;
  public static final ComposableBlock itemContent;
  public static final ComposableBlock lastItemContent;

  static {
    fallbackContent = new ComposableBlock(PreviewLambda.INSTANCE_12, false, 800506334);
    itemContent = new ComposableBlock(TutorialContent.placeholderItem, false, 730590041);
    lastItemContent = new ComposableBlock(TutorialContent.firstItem, false, -237370888);
  }
}
