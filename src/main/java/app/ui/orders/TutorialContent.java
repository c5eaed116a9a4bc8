/*
 * Supplies fixed pieces of composable content as shared instances of one three-argument function,
 * chosen by kind. invoke casts the first argument to the scope type that kind needs and forwards
 * the composer and changed flags to one of three render methods. These draw loading indicators for
 * lazy list items, text-button labels, and tutorial text inside a box. Each render method checks
 * that its receiver is non-null and may skip its group before emitting anything.
 */
package app.ui.orders;

import app.inbound.filters.AppColors;
import app.inbound.filters.ApplierErrors;
import app.inbound.filters.NodeUpdater;
import app.ui.compose.UiComposablesKt;
import composition.ComposableBlock;
import kotlin.Unit;
import fr.melrefen.R;
import functions.Function3;
import graphics.Palette;
import groups.GroupHelpers;
import helpers.KeyHashes;
import layout.Arrangements;
import androidx.compose.foundation.layout.BoxScope;
import layout.ColumnPolicies;
import androidx.compose.foundation.layout.RowScope;
import lambdas.AbstractTask;
import androidx.compose.foundation.lazy.LazyItemScope;
import lists.IndexedEntry;
import material.AppTypography;
import material.ColorLocals;
import material.ContentColor;
import material.KeyHashSetter;
import material.LoadingIndicator;
import material.NodeConstructor;
import material.TextComposable;
import material.TypographyLocals;
import androidx.compose.ui.layout.MeasurePolicy;
import modifier.EmptyModifier;
import androidx.compose.ui.Modifier;
import node.NodeDefaults;
import node.NodeSetters;
import resources.Strings;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import style.NodeHelpers;
import style.TextAlignment;
import text.TextAppearance;
import theme.AppTextStyles;
import ui.Dimens;
import ui.TextUnits;
import widgets.StyledText;

/**
 * kind is the only field, so the static instances can be shared. A new kind needs a case in invoke
 * and in the render method it routes to.
 */
public final class TutorialContent extends AbstractTask implements Function3 {

  /**
   * Kinds 0 and 1 route to renderItem, 2 to 4 to renderTextButtonContent, and 5 to 8 to
   * renderTutorialContent. The instance built with 10 reaches invoke's default and returns null
   * without rendering.
   */
  public static final TutorialContent placeholderItem = new TutorialContent(0);
  public static final TutorialContent firstItem = new TutorialContent(1);
  public static final TutorialContent learnMoreButton = new TutorialContent(2);
  public static final TutorialContent emptyContentA = new TutorialContent(3);
  public static final TutorialContent emptyContentB = new TutorialContent(4);
  public static final TutorialContent fashionTutorialText = new TutorialContent(5);
  public static final TutorialContent mediaTutorialText2 = new TutorialContent(6);
  public static final TutorialContent mediaTutorialText = new TutorialContent(7);
  public static final TutorialContent fashionTutorialDescription = new TutorialContent(8);
  public static final TutorialContent unusedContent = new TutorialContent(10);

  // selects which content this instance renders
  public final int kind;

  public TutorialContent(int i) {
    super(3);
    this.kind = i;
  }

  /**
   * The casts assume a scope, a Composer and a Number, so a wrong scope type for the kind throws
   * ClassCastException. Kind 9 renders nothing: it checks the IndexedEntry for null and returns
   * its third argument boxed. Kinds above 9 return null.
   */
  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    switch (this.kind) {
      case 0:
        renderItem((LazyItemScope)p1, (Composer)p2, ((Number)p3).intValue());
        return Unit.INSTANCE;

      case 1:
        renderItem((LazyItemScope)p1, (Composer)p2, ((Number)p3).intValue());
        return Unit.INSTANCE;

      case 2:
        {
          renderTextButtonContent((RowScope)p1, (Composer)p2, ((Number)p3).intValue());
          return Unit.INSTANCE;
        }

      case 3:
        {
          renderTextButtonContent((RowScope)p1, (Composer)p2, ((Number)p3).intValue());
          return Unit.INSTANCE;
        }

      case 4:
        {
          renderTextButtonContent((RowScope)p1, (Composer)p2, ((Number)p3).intValue());
          return Unit.INSTANCE;
        }

      case 5:
        renderTutorialContent((BoxScope)p1, (Composer)p2, ((Number)p3).intValue());
        return Unit.INSTANCE;

      case 6:
        renderTutorialContent((BoxScope)p1, (Composer)p2, ((Number)p3).intValue());
        return Unit.INSTANCE;

      case 7:
        {
          renderTutorialContent((BoxScope)p1, (Composer)p2, ((Number)p3).intValue());
          return Unit.INSTANCE;
        }

      case 8:
        {
          renderTutorialContent((BoxScope)p1, (Composer)p2, ((Number)p3).intValue());
          return Unit.INSTANCE;
        }

      case 9:
        {
          // The middle argument is unboxed but unused; for example, a call with (entry, 0, 7)
          // yields Integer 7.
          IndexedEntry $this$null = (IndexedEntry)p1;
          ((Number)p2).intValue();
          int code = ((Number)p3).intValue();

          UiComposablesKt.checkParameterNotNull("$noName_0", $this$null);

          return Integer.valueOf(code);
        }

      default:
          return null;
    }
  }

  /**
   * Both kinds draw the same loading indicator. Its modifier starts from EmptyModifier with
   * Dimens.padding through a_2.p, then goes through e_2.e, then e_2.r with AppColors.alignCenter.
   */
  public final void renderItem(LazyItemScope $this$item, Composer $composer, int $changed) {
    switch (this.kind) {
      case 0:
        UiComposablesKt.checkParameterNotNull("$this$item", $this$item);
        // Masking with 0x51 keeps bits 0, 4 and 6. A $changed of 0x10 stays 0x10, so a skipping
        // composer skips the group; 0x11 stays 0x11, so the indicator is drawn again. The same
        // test recurs in the other render methods.
        if ((($changed & 0x51) == 0x10) && ((ComposerImpl)$composer).getSkipping()) {
          ((ComposerImpl)$composer).skipToGroupEnd();
          break;
        }
        LoadingIndicator.render(0.0F, 0, 6, 30, 0L, 0L, $composer, androidx.compose.foundation.layout.e_2.r(androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.a_2.p(EmptyModifier.INSTANCE, Dimens.padding)), AppColors.alignCenter, 2));
        break;

      default:
        UiComposablesKt.checkParameterNotNull("$this$item", $this$item);
        if ((($changed & 0x51) == 0x10) && ((ComposerImpl)$composer).getSkipping()) {
          ((ComposerImpl)$composer).skipToGroupEnd();
          break;
        }
        LoadingIndicator.render(0.0F, 0, 6, 30, 0L, 0L, $composer, androidx.compose.foundation.layout.e_2.r(androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.a_2.p(EmptyModifier.INSTANCE, Dimens.padding)), AppColors.alignCenter, 2));
        break;
    }

}

/**
 * Only kind 2 emits content, a learn-more label. Kinds 3 and 4 check the receiver and may skip the
 * group, but emit nothing.
 */
public final void renderTextButtonContent(RowScope $this$TextButton, Composer $composer, int $changed) {
    switch (this.kind) {
      case 2:
        UiComposablesKt.checkParameterNotNull("$this$TextButton", $this$TextButton);
        if ((($changed & 0x51) == 0x10) && ((ComposerImpl)$composer).getSkipping()) {
          ((ComposerImpl)$composer).skipToGroupEnd();
          break;
        }
        // Color and text style are read from the ColorLocals.COLORS and
        // TypographyLocals.TYPOGRAPHY composition locals, so the label follows whichever theme
        // encloses the button.
        TextComposable.text(Strings.stringResource(R.string.return_decision_learn_more, $composer), null, ((ContentColor)((ComposerImpl)$composer).consume(ColorLocals.COLORS)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography)((ComposerImpl)$composer).consume(TypographyLocals.TYPOGRAPHY)).buttonStyle, $composer, 0, 0, 0xFFFA);
        break;

      default:
        UiComposablesKt.checkParameterNotNull("$this$null", $this$TextButton);
        if ((($changed & 0x51) == 0x10) && ((ComposerImpl)$composer).getSkipping()) {
          ((ComposerImpl)$composer).skipToGroupEnd();
        }

    }

}

/**
 * Kinds 5 and 7 draw one padded paragraph each. Kind 6 and the default, which kind 8 reaches,
 * build a column sized to the enclosing box. That column holds three o_2.u children given 1, 2 and
 * 3 with consecutive string resources.
 */
public final void renderTutorialContent(BoxScope $this$SwipeRefreshIndicator, Composer $composer, int $changed) {
    Modifier $modifier;
    Modifier $modifier2;
    androidx.compose.ui.text.TextStyle textStyle;
    switch (this.kind) {
      case 5:
        UiComposablesKt.checkParameterNotNull("$this$$receiver", $this$SwipeRefreshIndicator);
        if ((($changed & 0x51) == 0x10) && ((ComposerImpl)$composer).getSkipping()) {
          ((ComposerImpl)$composer).skipToGroupEnd();
          break;
        }
        $modifier = androidx.compose.foundation.layout.a_2.p(EmptyModifier.INSTANCE, Dimens.padding);
        String fashionText = Strings.stringResource(R.string.tutorial_media_and_fashion_description_1, $composer);
        // Copies AppTextStyles body with the font size set to 15 sp; kind 7 builds the same style
        // for its own string.
        textStyle = TextAppearance.copy(0, 16777213, 0L, TextUnits.sp(15), 0L, 0L, null, AppTextStyles.INSTANCE.body, null, null, null);
        StyledText.text(fashionText, $modifier, Palette.textColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, $composer, 432, 0, 65016);
        break;

      case 6:
        UiComposablesKt.checkParameterNotNull("$this$$receiver", $this$SwipeRefreshIndicator);
        // Unlike the other branches, this one fills in the receiver's bits when bits 1 to 3 of
        // $changed are clear. A $changed of 0x10 with an unchanged receiver becomes 0x12, which
        // masked by 0x5b stays 0x12, so a skipping composer skips. A changed receiver gives 0x14,
        // which masks to 0x10, so the column is rebuilt.
        if (((($changed & 14) == 0 ? $changed | (((ComposerImpl)$composer).changed($this$SwipeRefreshIndicator) ? 4 : 2) : $changed) & 0x5b) != 0x12 || !((ComposerImpl)$composer).getSkipping()) {
          $modifier = androidx.compose.foundation.layout.a_2.p(EmptyModifier.INSTANCE, Dimens.padding);
          // The padded modifier is passed through the box scope's matchParentSize, tying the
          // column's size to the enclosing box.
          $modifier = ((BoxScope)$this$SwipeRefreshIndicator).matchParentSize($modifier);
          ComposerImpl composerImpl = (ComposerImpl)$composer;
          // column layout node, emitted inline
          composerImpl.startReplaceableGroup(-483455358);
          // The steps that follow run in the order Compose's node protocol expects. The groups
          // open, then the node is created or reused. Next its measure policy, locals and key hash
          // are set and the modifier is materialized. Only after that are the children emitted.
          MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.verticalTop, AppColors.alignStart, composerImpl);
          composerImpl.startReplaceableGroup(-1323940314);
          int keyHash = composerImpl.getCompoundKeyHash();
          CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
          NodeDefaults.COMPANION.getClass();
          NodeConstructor nodeFactory = NodeSetters.create;
          ComposableBlock materializer = androidx.compose.ui.layout.a_2.j($modifier);
          // A node can only be emitted through an Applier; otherwise invalidApplier runs, and
          // throw null raises NullPointerException if it returns.
          if (!(composerImpl.getApplier() instanceof Applier)) {
            ApplierErrors.invalidApplier();
            throw null;
          }
          composerImpl.startReusableNode();
          // On first composition a new node comes from NodeSetters.create; on recomposition the
          // existing node is reused in place.
          if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
          }
          else {
            composerImpl.useNode();
          }
          NodeUpdater.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
          NodeUpdater.set(composerImpl, localMap, NodeSetters.setLocalMap);
          KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
          // Writes the key hash only when inserting or when the remembered value differs, so a
          // recomposition with an unchanged compound key hash leaves it as is.
          if ((composerImpl.getInserting()) || !UiComposablesKt.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
            KeyHashes.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
          }
          NodeHelpers.materialize(composerImpl, materializer, composerImpl, Integer.valueOf(0), 0x7AB4AAE9);
          // The first text passes a null modifier. The second and third each get a fresh a_2.t
          // modifier on EmptyModifier, with Dimens.padding in the second float slot.
          androidx.window.layout.o_2.u(null, 1, R.string.tutorial_media_description_2_1, composerImpl, 0x30, 1);
          $modifier2 = androidx.compose.foundation.layout.a_2.t(EmptyModifier.INSTANCE, 0.0F, Dimens.padding, 0.0F, 0.0F, 13);
          androidx.window.layout.o_2.u($modifier2, 2, R.string.tutorial_media_description_2_2, composerImpl, 54, 0);
          ComposerImpl groupComposer = composerImpl;
          $modifier2 = androidx.compose.foundation.layout.a_2.t(EmptyModifier.INSTANCE, 0.0F, Dimens.padding, 0.0F, 0.0F, 13);
          androidx.window.layout.o_2.u($modifier2, 3, R.string.tutorial_media_description_2_3, composerImpl, 0x36, 0);
          // Runs only after all three texts, so they are emitted as children of the node opened
          // above.
          GroupHelpers.endNodeGroups(groupComposer, false, true, false, false);
          break;
        }
        ((ComposerImpl)$composer).skipToGroupEnd();
        break;

      case 7:
        // Same steps as kind 5, but with the tutorial_media_description_1 string.
        UiComposablesKt.checkParameterNotNull("$this$$receiver", $this$SwipeRefreshIndicator);
        if ((($changed & 0x51) == 0x10) && ((ComposerImpl)$composer).getSkipping()) {
          ((ComposerImpl)$composer).skipToGroupEnd();
          break;
        }
        $modifier2 = androidx.compose.foundation.layout.a_2.p(EmptyModifier.INSTANCE, Dimens.padding);
        String mediaText = Strings.stringResource(R.string.tutorial_media_description_1, $composer);
        textStyle = TextAppearance.copy(0, 16777213, 0L, TextUnits.sp(15), 0L, 0L, null, AppTextStyles.INSTANCE.body, null, null, null);
        StyledText.text(mediaText, $modifier2, Palette.textColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, $composer, 432, 0, 65016);
        break;

      default:
        UiComposablesKt.checkParameterNotNull("$this$$receiver", $this$SwipeRefreshIndicator);
        // Same skip test, group keys and three-text column as kind 6.
        if (((($changed & 14) == 0 ? $changed | (((ComposerImpl)$composer).changed($this$SwipeRefreshIndicator) ? 4 : 2) : $changed) & 0x5b) != 0x12 || !((ComposerImpl)$composer).getSkipping()) {
          $modifier2 = androidx.compose.foundation.layout.a_2.p(EmptyModifier.INSTANCE, Dimens.padding);
          $modifier2 = ((BoxScope)$this$SwipeRefreshIndicator).matchParentSize($modifier2);
          ComposerImpl composerImpl = (ComposerImpl)$composer;
          // column layout node, emitted inline
          composerImpl.startReplaceableGroup(-483455358);
          MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.verticalTop, AppColors.alignStart, composerImpl);
          composerImpl.startReplaceableGroup(-1323940314);
          int keyHash = composerImpl.getCompoundKeyHash();
          CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
          NodeDefaults.COMPANION.getClass();
          NodeConstructor nodeFactory = NodeSetters.create;
          ComposableBlock materializer = androidx.compose.ui.layout.a_2.j($modifier2);
          if (!(composerImpl.getApplier() instanceof Applier)) {
            ApplierErrors.invalidApplier();
            throw null;
          }
          composerImpl.startReusableNode();
          if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
          }
          else {
            composerImpl.useNode();
          }
          NodeUpdater.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
          NodeUpdater.set(composerImpl, localMap, NodeSetters.setLocalMap);
          KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
          if ((composerImpl.getInserting()) || !UiComposablesKt.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
            KeyHashes.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
          }
          NodeHelpers.materialize(composerImpl, materializer, composerImpl, Integer.valueOf(0), 0x7AB4AAE9);
          androidx.window.layout.o_2.u(null, 1, R.string.tutorial_media_description_2_1, composerImpl, 0x30, 1);
          $modifier = androidx.compose.foundation.layout.a_2.t(EmptyModifier.INSTANCE, 0.0F, Dimens.padding, 0.0F, 0.0F, 13);
          androidx.window.layout.o_2.u($modifier, 2, R.string.tutorial_media_description_2_2, composerImpl, 54, 0);
          ComposerImpl groupComposer = composerImpl;
          $modifier = androidx.compose.foundation.layout.a_2.t(EmptyModifier.INSTANCE, 0.0F, Dimens.padding, 0.0F, 0.0F, 13);
          androidx.window.layout.o_2.u($modifier, 3, R.string.tutorial_media_description_2_3, composerImpl, 0x36, 0);
          GroupHelpers.endNodeGroups(groupComposer, false, true, false, false);
          break;
        }
        ((ComposerImpl)$composer).skipToGroupEnd();
        break;

    }

}

}
