/*
 * Composable body with two behaviours chosen by kind. Kind 0 draws one brand row: the index picks
 * a Brand from brands, and the row is made clickable through a remembered handler built from the
 * Function1 in callback, then shows a search icon and the brand name. Any other kind draws a tab
 * body. A PaperTab title shows content built from brands, a DigitalTab title shows content built
 * from callback as a String plus bits of flags, and any other title shows nothing. Both paths skip
 * recomposition when the composer reports their inputs unchanged.
 */
package app.fashion.ui;

import compat.NodeHelper;

import app.ui.compose.UiComposablesKt;

import composition.ComposableLambda;

import constants.ComposerConstants;

import kotlin.Unit;

import dimens.Spacing;

import app.form.TitledItem;

import functions.Callback;
import functions.Function1;
import functions.Function4;

import graphics.Color;
import graphics.SolidColor;

import groups.Strings;

import helpers.AppColors;
import helpers.ComposerHelpers;
import helpers.Updater;

import icons.SearchIcons;

import java.util.ArrayList;
import java.util.List;

import lambdas.AbstractTask;

import layout.Arrangement;
import layout.ColumnScope;
import layout.Controller;

import material.IconKt;

import material3.ComposeNodeFactory;
import material3.Density;
import material3.LocalTypography;
import material3.TextKt;
import material3.Typography;

import measure.ImageSource;

import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFunctions;

import app.orderdetails.DigitalTab;
import app.orderdetails.PaperTab;

import paths.PathBuilder;

import app.remotedata.ActionRunnable;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ContentWithComposer;

import sections.BoxScope;

import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathFillType;

public final class BrandSection extends AbstractTask implements Function4 {
   public final int kind;
   public final List brands;
   /**
    * The Function1 click callback for kind 0, or a String passed on to the digital tab for other
    * kinds.
    */
   public final Object callback;
   /**
    * Read only by the tab path, which passes flags >> 3 & 14 on: 48 becomes 6.
    */
   public final int flags;

   public BrandSection(List brands, Object callback, int flags, int kind) {
      // Arity 4 passed to AbstractTask matches the four-argument invoke.
      super(4);
      this.kind = kind;
      this.brands = brands;
      this.callback = callback;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
      int kind = this.kind;
      Object callback = this.callback;
      List brands = this.brands;
      switch(kind) {
      case 0:
         BoxScope scope = (BoxScope)arg1;
         int index = ((Number)arg2).intValue();
         ComposerImpl composer = (ComposerImpl)arg3;
         int changed = ((Number)arg4).intValue();
         // When the caller left the scope bits (mask 14) empty, the composer is asked directly: 4
         // if the scope changed, 2 if not.
         changed |= (changed & 14) == 0 ? (composer.changed(scope) ? 4 : 2) | changed : changed;
         // The index bits (mask 112) are filled the same way: 32 if the index changed, 16 if not.
         if ((changed & 112) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
         }

         // Skip the row when none of its inputs changed
         if ((changed & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // An index outside brands throws from List.get.
            Brand brand = (Brand)brands.get(index);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            composer.startReplaceableGroup(511388516);
            Function1 onClick = (Function1)callback;
            // The click handler is rebuilt only when onClick or the brand changed, or when nothing
            // was remembered yet. In every other pass the earlier ActionRunnable is reused.
            boolean invalid = composer.changed(onClick) | composer.changed(brand);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerConstants.EMPTY) {
               remembered = new ActionRunnable(onClick, 18, brand);
               composer.updateRememberedValue(remembered);
            }

            composer.endReplaceableGroup();
            // The row modifier is made clickable with the remembered handler.
            Modifier2 rowModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.a_2.i(modifier, (Callback)remembered));
            Alignment alignment = AppColors.centerVertically;
            composer.startReplaceableGroup(693286680);
            // The row arranges its children from the start and centers them vertically.
            ImageSource measurePolicy = Controller.measurePolicy(Arrangement.start, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNodeCompanion.Companion.getClass();
            ComposeNodeFactory factory = ComposeUiNodeFunctions.constructor;
            ComposableLambda content = androidx.compose.ui.layout.a_2.j(rowModifier);
            // A composer whose applier is not an Applier stops here: invalidApplier is called and
            // the method then throws.
            if (!(composer.getApplier() instanceof Applier)) {
               ComposerHelpers.invalidApplier();
               throw null;
            }

            composer.startReusableNode();
            // A new layout node is created while inserting; otherwise the existing node is reused.
            if (composer.getInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            Updater.set(composer, measurePolicy, ComposeUiNodeFunctions.setMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNodeFunctions.setCompositionLocalMap);
            Density setKeyHash = ComposeUiNodeFunctions.setCompositeKeyHash;
            // The composite key hash is written only on insert or when the remembered value
            // differs from the current hash.
            if (composer.getInserting() || !UiComposablesKt.areEqual(composer.rememberedValue(), keyHash)) {
               NodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            NodeHelper.composeContent(0, content, new ContentWithComposer(composer), composer, 2058660585);
            ImageVector cached = SearchIcons.search;
            ImageVector searchIcon = cached;
            // The search vector is built only while SearchIcons.search is null. It is then stored
            // there, so later rows and later compositions reuse the same ImageVector.
            if (cached == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = PathFillType.nonZero;
               SolidColor fill = new SolidColor(Color.Black);
               PathBuilder path = new PathBuilder(13);
               path.moveTo(15.5F, 14.0F);
               path.horizontalLineToRelative(-0.79F);
               path.lineToRelative(-0.28F, -0.27F);
               path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
               path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
               path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
               path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
               path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
               path.lineToRelative(0.27F, 0.28F);
               path.verticalLineToRelative(0.79F);
               path.lineToRelative(5.0F, 4.99F);
               path.lineTo(20.49F, 19.0F);
               path.lineToRelative(-4.99F, -5.0F);
               path.close();
               path.moveTo(9.5F, 14.0F);
               path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
               path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
               path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
               path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
               path.close();
               ImageVectorBuilder.addPath(builder, (ArrayList)path.nodes, fill);
               searchIcon = builder.build();
               SearchIcons.search = searchIcon;
            }

            // The icon has no content description and uses a modifier derived from Spacing.small.
            IconKt.Icon(searchIcon, null, androidx.compose.foundation.layout.a_2.p(modifier, Spacing.small), 0L, composer, 432, 8);
            // The brand name is drawn with the body style of the current typography.
            TextKt.Text(brand.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer.consume(LocalTypography.current)).body, composer, 0, 0, 65534);
            // Closes the groups opened for the row layout.
            Strings.endGroups(composer, false, true, false, false);
         }

         return Unit.INSTANCE;
      default:
         ColumnScope columnScope = (ColumnScope)arg1;
         TitledItem title = (TitledItem)arg2;
         Composer tabComposerArg = (Composer)arg3;
         int tabChanged = ((Number)arg4).intValue();
         UiComposablesKt.checkParameterNotNull("$this$TabRowSection", columnScope);
         UiComposablesKt.checkParameterNotNull("title", title);
         ComposerImpl tabComposer = (ComposerImpl)tabComposerArg;
         // The tab path checks only the title bits (mask 112); the column scope bits are not
         // consulted.
         if ((tabChanged & 112) == 0) {
            tabChanged |= tabComposer.changed(title) ? 32 : 16;
         }

         // The tab body is skipped when the title is unchanged and the composer allows skipping.
         if ((tabChanged & 721) == 144 && tabComposer.getSkipping()) {
            tabComposer.skipToGroupEnd();
         } else if (UiComposablesKt.areEqual(title, PaperTab.INSTANCE)) {
            // Each tab branch opens its own replaceable group key, so switching between paper,
            // digital and empty tabs replaces the previous group.
            tabComposer.startReplaceableGroup(-1582063359);
            androidx.window.layout.o_2.h(brands, tabComposer, 8);
            tabComposer.endReplaceableGroup();
         } else if (UiComposablesKt.areEqual(title, DigitalTab.INSTANCE)) {
            tabComposer.startReplaceableGroup(-1582063267);
            androidx.window.layout.o_2.e(this.flags >> 3 & 14, tabComposer, (String)callback);
            tabComposer.endReplaceableGroup();
         } else {
            tabComposer.startReplaceableGroup(-1582063223);
            tabComposer.endReplaceableGroup();
         }

         return Unit.INSTANCE;
      }
   }
}
