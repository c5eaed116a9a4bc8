/*
 * Builds the app's navigation graph, or, in a second mode, adds the main scaffold content to a
 * lazy list. One object does both jobs. The constructor used sets classId and stores its six
 * arguments in shared Object fields, and invoke later casts those fields back according to
 * classId. In mode 0, invoke receives a NavGraphBuilder and registers the routes one after
 * another. Each route template is paired with argument definitions and deep-link patterns, and its
 * screen content is wrapped in a ComposableLambda that usually holds the navigation controller.
 * Two parts depend on runtime state: the fashion entry destination on a configuration flag, and
 * the newsletter deep link on the consent state.
 */
package app.navigation2;

import android.content.Context;

import app.form.AppConfiguration;
import app.shipping.OrderDetails;
import app.shipping.OrderType;
import app.ui.compose2.AppScreens;
import androidx.compose.foundation.lazy.LazyListScope;

import collections.EmptyList;

import composeutil.ComposeUtils;

import composition.ComposableLambda;

import consent.CmpSettingsRoute;

import kotlin.Unit;

import de.melrefen.inbound.ui.main.ScaffoldViewModel;

import deeplink.DeepLinkData;

import functions.Callback;
import functions.Function1;

import java.util.ArrayList;
import java.util.List;

import lambdas.AbstractTask;

import lazylist.Strings;

import app.inbound.filters.InboundScreenKt;
import navhost.NavArguments;
import navhost.NavComposables;

import navigation.NavController;
import androidx.navigation.NavDeepLink;
import navigation.NavDeepLinkBuilder;
import androidx.navigation.NavGraphBuilder;

import net.consentmanager.sdk.CmpManager;

/**
 * Shared lambda: classId 0 registers every destination of the app's navigation graph,
 * classId 1 adds the main scaffold content as a section.
 */
public final class AppNavGraphBuilder extends AbstractTask implements Function1 {

    /**
     * Selects the branch in invoke. The first constructor sets 0, which registers the navigation
     * graph, and the second sets 1, which adds the scaffold section. No other value is assigned
     * here, and the switch sends any non-zero value to the default branch.
     */
    public final int classId;
    /**
     * Holds the AppConfiguration when classId is 0 and the OrderDetails when classId is 1. It is
     * typed Object so that both modes can share the field. invoke casts it back to the type stored
     * by the matching constructor.
     */
    public final Object features;
    /**
     * Holds the ScaffoldViewModel in mode 0 and the first Callback in mode 1. In mode 0 it
     * supplies the consent state that decides whether the newsletter deep link is registered, and
     * it is handed to the NavRouteComposable instances.
     */
    public final Object mediaRouteViewModel;
    /**
     * Holds the navigation controller in mode 0 and the second Callback in mode 1. In mode 0
     * almost every content lambda receives it, so each screen can trigger its own navigation.
     */
    public final Object navController;
    /**
     * An int that invoke passes unchanged to each NavRouteComposable in mode 0 and to
     * MainScaffoldContent in mode 1. Nothing in this class reads or changes it beyond that.
     */
    public final int mediaRouteStartIndex;
    /**
     * Holds the CmpManager in mode 0 and the third Callback in mode 1. In mode 0, only the
     * settings destination's content uses it.
     */
    public final Object cmpManager;
    /**
     * Holds the Android Context in mode 0 and the fourth Callback in mode 1. Like cmpManager, in
     * mode 0 it only reaches the settings destination.
     */
    public final Object context;

    /**
     * Creates the graph-building variant. Whoever calls invoke on it must pass a NavGraphBuilder,
     * because branch 0 casts its argument to that type. The stored navController must also be an
     * instance of the type that branch 0 casts it to, or that cast throws ClassCastException.
     */
    public AppNavGraphBuilder(AppConfiguration features, ScaffoldViewModel model, NavController navController, int i, CmpManager manager, Context context) {
        super(1);
        // Fixing classId to 0 here is what ties these six argument types to the casts in case 0.
        // Changing it would make invoke cast the configuration and view model as OrderDetails and
        // callbacks.
        this.classId = 0;
        this.features = features;
        this.mediaRouteViewModel = model;
        this.navController = navController;
        this.mediaRouteStartIndex = i;
        this.cmpManager = manager;
        this.context = context;
    }

    /**
     * Runs the work chosen by classId and returns Unit.INSTANCE in both branches. In mode 0 the
     * argument is the graph builder being filled. In mode 1 it is the LazyListScope that gets the
     * scaffold section. Every registration and deep-link list in mode 0 is built anew on each
     * call, so the runtime checks below reflect the state at the moment invoke runs.
     */
    @Override
    public final Object invoke(Object obj) {
        // Every field is copied into a local before the switch, whatever the mode. The locals are
        // cast only inside the branch whose constructor stored the matching types.
        Object obj7 = this.context;
        Object obj6 = this.cmpManager;
        Object obj2 = this.mediaRouteViewModel;
        Object obj4 = this.features;
        Object obj5 = this.navController;
        int startIndex = this.mediaRouteStartIndex;
        // Branch 0 adds destinations to a graph and branch 1 adds a list section. The two branches
        // share no code apart from the copied locals.
        switch (this.classId) {
            case 0:
                // Everything registered in this branch goes into this one builder, in the order
                // written. The graph has a destination only for the routes reached before the
                // method returns.
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                // The array length must equal the number of deep links filled in below. With three
                // slots, indices 0 to 2 are used. Adding a fourth link without growing the array
                // would throw ArrayIndexOutOfBoundsException.
                NavDeepLink[] navDeepLinkArr = new NavDeepLink[3];
                // Each deep link in this method follows the same steps. Create a builder, set its
                // uriPattern, check that it is non-null, copy it into the builder's DeepLinkData,
                // then construct a NavDeepLink from that copy.
                NavDeepLinkBuilder navDeepLinkBuilder = new NavDeepLinkBuilder();
                navDeepLinkBuilder.uriPattern = "resale://start-media";
                Unit unit = Unit.INSTANCE;
                String uriPattern = navDeepLinkBuilder.uriPattern;
                // The literal assigned just above is non-null, so this guard passes here. It
                // enforces the rule stated in the message: a deep link needs at least a URI,
                // action or MIME type, and these links supply only a URI.
                if (uriPattern == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                // The NavDeepLink below is built from deepLinkData.uriPattern, not from the
                // builder's own field. The copy step that follows is what carries the pattern
                // across.
                DeepLinkData deepLinkData = navDeepLinkBuilder.deepLinkData;
                // With the guard above, uriPattern is known to be non-null at this point, so this
                // assignment runs. If it did not, the link would be built from whatever value
                // DeepLinkData held by default.
                if (uriPattern != null) {
                    deepLinkData.uriPattern = uriPattern;
                }
                // Only the URI pattern is given. The two null arguments leave the action and MIME
                // type unset, so this link matches on the URI alone.
                navDeepLinkArr[0] = new NavDeepLink(deepLinkData.uriPattern, null, null);
                NavDeepLinkBuilder navDeepLinkBuilder2 = new NavDeepLinkBuilder();
                navDeepLinkBuilder2.uriPattern = "resale://home";
                Unit unit2 = Unit.INSTANCE;
                String uriPattern2 = navDeepLinkBuilder2.uriPattern;
                if (uriPattern2 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                DeepLinkData deepLinkData2 = navDeepLinkBuilder2.deepLinkData;
                if (uriPattern2 != null) {
                    deepLinkData2.uriPattern = uriPattern2;
                }
                // Second of the three links for the media destination. It is the same steps with a
                // different pattern, so two custom-scheme URIs reach the same screen as the first
                // link.
                navDeepLinkArr[1] = new NavDeepLink(deepLinkData2.uriPattern, null, null);
                NavDeepLinkBuilder navDeepLinkBuilder3 = new NavDeepLinkBuilder();
                navDeepLinkBuilder3.uriPattern = "resale://scan";
                Unit unit3 = Unit.INSTANCE;
                String uriPattern3 = navDeepLinkBuilder3.uriPattern;
                if (uriPattern3 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                DeepLinkData deepLinkData3 = navDeepLinkBuilder3.deepLinkData;
                if (uriPattern3 != null) {
                    deepLinkData3.uriPattern = uriPattern3;
                }
                // Last slot, index 2, of the three-element array. Every index from 0 to 2 is now
                // filled, so the list built next holds no nulls.
                navDeepLinkArr[2] = new NavDeepLink(deepLinkData3.uriPattern, null, null);
                // Turns the array into the List that the registration helpers expect. The order of
                // the links is kept as written, though nothing in this class depends on that
                // order.
                List listOf = InboundScreenKt.listOf(navDeepLinkArr);
                // The controller is cast once and the same reference is passed to every content
                // object created below that takes a controller. A controller of another type makes
                // this line throw before any destination is registered.
                z7.c0_2 navController = (z7.c0_2) obj5;
                // NavRouteBuilder receives the controller and an integer. Within this method, each
                // NavRouteBuilder is given a different integer, from 0 to 29. Reusing one integer
                // for two routes would hand both the same content object setup.
                NavRouteBuilder navRouteBuilder = new NavRouteBuilder(navController, 24);
                // Registers the media route with its three deep links and no argument list, since
                // the route template has no placeholders. The content is wrapped in a
                // ComposableLambda together with a fixed integer key.
                NavComposables.composable(navGraphBuilder, "media", null, listOf, new ComposableLambda(navRouteBuilder, true, 325927120), 122);
                // The fashion entry destination and its eleven deep links exist only when
                // showFashion is true at the time invoke runs. When the flag is false, the route
                // and all of those links are absent from the graph.
                if (((AppConfiguration) obj4).showFashion) {
                    // Eleven slots: two custom-scheme links followed by nine web patterns. The web
                    // patterns come in groups of three per host suffix: one stage-prefixed https
                    // host, then the plain host over http and over https.
                    NavDeepLink[] navDeepLinkArr2 = new NavDeepLink[11];
                    NavDeepLinkBuilder navDeepLinkBuilder4 = new NavDeepLinkBuilder();
                    navDeepLinkBuilder4.uriPattern = "resale://start-fashion";
                    Unit unit4 = Unit.INSTANCE;
                    String uriPattern4 = navDeepLinkBuilder4.uriPattern;
                    if (uriPattern4 == null) {
                        throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                    }
                    DeepLinkData deepLinkData4 = navDeepLinkBuilder4.deepLinkData;
                    if (uriPattern4 != null) {
                        deepLinkData4.uriPattern = uriPattern4;
                    }
                    navDeepLinkArr2[0] = new NavDeepLink(deepLinkData4.uriPattern, null, null);
                    NavDeepLinkBuilder navDeepLinkBuilder5 = new NavDeepLinkBuilder();
                    navDeepLinkBuilder5.uriPattern = "resale://fashion";
                    Unit unit5 = Unit.INSTANCE;
                    String uriPattern5 = navDeepLinkBuilder5.uriPattern;
                    if (uriPattern5 == null) {
                        throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                    }
                    DeepLinkData deepLinkData5 = navDeepLinkBuilder5.deepLinkData;
                    if (uriPattern5 != null) {
                        deepLinkData5.uriPattern = uriPattern5;
                    }
                    navDeepLinkArr2[1] = new NavDeepLink(deepLinkData5.uriPattern, null, null);
                    NavDeepLinkBuilder navDeepLinkBuilder6 = new NavDeepLinkBuilder();
                    // The {category} placeholder in the query lets an incoming web URL pass its
                    // category value to the fashion destination. The route below declares no
                    // category argument, so the value travels only by way of the deep link.
                    navDeepLinkBuilder6.uriPattern = "https://www.stage-resale-de.example/kleidung-verkaufen/verkauf/?category={category}";
                    Unit unit6 = Unit.INSTANCE;
                    String uriPattern6 = navDeepLinkBuilder6.uriPattern;
                    if (uriPattern6 == null) {
                        throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                    }
                    DeepLinkData deepLinkData6 = navDeepLinkBuilder6.deepLinkData;
                    if (uriPattern6 != null) {
                        deepLinkData6.uriPattern = uriPattern6;
                    }
                    navDeepLinkArr2[2] = new NavDeepLink(deepLinkData6.uriPattern, null, null);
                    NavDeepLinkBuilder navDeepLinkBuilder7 = new NavDeepLinkBuilder();
                    // The same path on the plain host over http. Each scheme is listed as its own
                    // pattern, so a matching URL is accepted over either scheme.
                    navDeepLinkBuilder7.uriPattern = "http://www.resale-de.example/kleidung-verkaufen/verkauf/?category={category}";
                    Unit unit7 = Unit.INSTANCE;
                    String uriPattern7 = navDeepLinkBuilder7.uriPattern;
                    if (uriPattern7 == null) {
                        throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                    }
                    DeepLinkData deepLinkData7 = navDeepLinkBuilder7.deepLinkData;
                    if (uriPattern7 != null) {
                        deepLinkData7.uriPattern = uriPattern7;
                    }
                    navDeepLinkArr2[3] = new NavDeepLink(deepLinkData7.uriPattern, null, null);
                    NavDeepLinkBuilder navDeepLinkBuilder8 = new NavDeepLinkBuilder();
                    navDeepLinkBuilder8.uriPattern = "https://www.resale-de.example/kleidung-verkaufen/verkauf/?category={category}";
                    Unit unit8 = Unit.INSTANCE;
                    String uriPattern8 = navDeepLinkBuilder8.uriPattern;
                    if (uriPattern8 == null) {
                        throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                    }
                    DeepLinkData deepLinkData8 = navDeepLinkBuilder8.deepLinkData;
                    if (uriPattern8 != null) {
                        deepLinkData8.uriPattern = uriPattern8;
                    }
                    navDeepLinkArr2[4] = new NavDeepLink(deepLinkData8.uriPattern, null, null);
                    NavDeepLinkBuilder navDeepLinkBuilder9 = new NavDeepLinkBuilder();
                    // The group for the second host suffix uses a localized path that differs from
                    // the first group. Each pattern's text must match the incoming URL's path
                    // exactly, apart from its placeholders.
                    navDeepLinkBuilder9.uriPattern = "https://www.stage-resale-fr.example/vendre-vetements/ventes/?category={category}";
                    Unit unit9 = Unit.INSTANCE;
                    String uriPattern9 = navDeepLinkBuilder9.uriPattern;
                    if (uriPattern9 == null) {
                        throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                    }
                    DeepLinkData deepLinkData9 = navDeepLinkBuilder9.deepLinkData;
                    if (uriPattern9 != null) {
                        deepLinkData9.uriPattern = uriPattern9;
                    }
                    navDeepLinkArr2[5] = new NavDeepLink(deepLinkData9.uriPattern, null, null);
                    NavDeepLinkBuilder navDeepLinkBuilder10 = new NavDeepLinkBuilder();
                    navDeepLinkBuilder10.uriPattern = "http://www.resale-fr.example/vendre-vetements/ventes/?category={category}";
                    Unit unit10 = Unit.INSTANCE;
                    String uriPattern10 = navDeepLinkBuilder10.uriPattern;
                    if (uriPattern10 == null) {
                        throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                    }
                    DeepLinkData deepLinkData10 = navDeepLinkBuilder10.deepLinkData;
                    if (uriPattern10 != null) {
                        deepLinkData10.uriPattern = uriPattern10;
                    }
                    navDeepLinkArr2[6] = new NavDeepLink(deepLinkData10.uriPattern, null, null);
                    NavDeepLinkBuilder navDeepLinkBuilder11 = new NavDeepLinkBuilder();
                    navDeepLinkBuilder11.uriPattern = "https://www.resale-fr.example/vendre-vetements/ventes/?category={category}";
                    Unit unit11 = Unit.INSTANCE;
                    String uriPattern11 = navDeepLinkBuilder11.uriPattern;
                    if (uriPattern11 == null) {
                        throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                    }
                    DeepLinkData deepLinkData11 = navDeepLinkBuilder11.deepLinkData;
                    if (uriPattern11 != null) {
                        deepLinkData11.uriPattern = uriPattern11;
                    }
                    navDeepLinkArr2[7] = new NavDeepLink(deepLinkData11.uriPattern, null, null);
                    NavDeepLinkBuilder navDeepLinkBuilder12 = new NavDeepLinkBuilder();
                    // The third host suffix reuses the path of the first group. The three entries
                    // here end the array at index 10.
                    navDeepLinkBuilder12.uriPattern = "https://www.stage-resale-at.example/kleidung-verkaufen/verkauf/?category={category}";
                    Unit unit12 = Unit.INSTANCE;
                    String uriPattern12 = navDeepLinkBuilder12.uriPattern;
                    if (uriPattern12 == null) {
                        throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                    }
                    DeepLinkData deepLinkData12 = navDeepLinkBuilder12.deepLinkData;
                    if (uriPattern12 != null) {
                        deepLinkData12.uriPattern = uriPattern12;
                    }
                    navDeepLinkArr2[8] = new NavDeepLink(deepLinkData12.uriPattern, null, null);
                    NavDeepLinkBuilder navDeepLinkBuilder13 = new NavDeepLinkBuilder();
                    navDeepLinkBuilder13.uriPattern = "http://www.resale-at.example/kleidung-verkaufen/verkauf/?category={category}";
                    Unit unit13 = Unit.INSTANCE;
                    String uriPattern13 = navDeepLinkBuilder13.uriPattern;
                    if (uriPattern13 == null) {
                        throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                    }
                    DeepLinkData deepLinkData13 = navDeepLinkBuilder13.deepLinkData;
                    if (uriPattern13 != null) {
                        deepLinkData13.uriPattern = uriPattern13;
                    }
                    navDeepLinkArr2[9] = new NavDeepLink(deepLinkData13.uriPattern, null, null);
                    NavDeepLinkBuilder navDeepLinkBuilder14 = new NavDeepLinkBuilder();
                    navDeepLinkBuilder14.uriPattern = "https://www.resale-at.example/kleidung-verkaufen/verkauf/?category={category}";
                    Unit unit14 = Unit.INSTANCE;
                    String uriPattern14 = navDeepLinkBuilder14.uriPattern;
                    if (uriPattern14 == null) {
                        throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                    }
                    DeepLinkData deepLinkData14 = navDeepLinkBuilder14.deepLinkData;
                    if (uriPattern14 != null) {
                        deepLinkData14.uriPattern = uriPattern14;
                    }
                    navDeepLinkArr2[10] = new NavDeepLink(deepLinkData14.uriPattern, null, null);
                    // Collects the eleven fashion links, indices 0 to 10, into the list registered
                    // with the conditional route.
                    List listOf2 = InboundScreenKt.listOf(navDeepLinkArr2);
                    // The builder's integer, 13, is different from the media route's 24. Each
                    // destination here gets its own integer.
                    NavRouteBuilder navRouteBuilder2 = new NavRouteBuilder(navController, 13);
                    // Registered inside the showFashion branch. Any navigation to this route from
                    // elsewhere relies on the flag having been true when the graph was built.
                    NavComposables.composable(navGraphBuilder, "fashion_step1", null, listOf2, new ComposableLambda(navRouteBuilder2, true, 2119459669), 122);
                }
                // Declares the single optional query argument that appears in the profile route
                // template below. The argument's name must match the placeholder text exactly for
                // the value to be bound.
                List singletonList = InboundScreenKt.singletonList2(NavArguments.argument("profileInitialTab", NullableNavArgumentFlag.INSTANCE));
                // Four custom-scheme links, for sales, profile, account and register, all open the
                // same profile destination.
                NavDeepLink[] navDeepLinkArr3 = new NavDeepLink[4];
                NavDeepLinkBuilder navDeepLinkBuilder15 = new NavDeepLinkBuilder();
                navDeepLinkBuilder15.uriPattern = "resale://sales";
                Unit unit15 = Unit.INSTANCE;
                String uriPattern15 = navDeepLinkBuilder15.uriPattern;
                if (uriPattern15 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                DeepLinkData deepLinkData15 = navDeepLinkBuilder15.deepLinkData;
                if (uriPattern15 != null) {
                    deepLinkData15.uriPattern = uriPattern15;
                }
                navDeepLinkArr3[0] = new NavDeepLink(deepLinkData15.uriPattern, null, null);
                NavDeepLinkBuilder navDeepLinkBuilder16 = new NavDeepLinkBuilder();
                navDeepLinkBuilder16.uriPattern = "resale://profile";
                Unit unit16 = Unit.INSTANCE;
                String uriPattern16 = navDeepLinkBuilder16.uriPattern;
                if (uriPattern16 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                DeepLinkData deepLinkData16 = navDeepLinkBuilder16.deepLinkData;
                if (uriPattern16 != null) {
                    deepLinkData16.uriPattern = uriPattern16;
                }
                navDeepLinkArr3[1] = new NavDeepLink(deepLinkData16.uriPattern, null, null);
                NavDeepLinkBuilder navDeepLinkBuilder17 = new NavDeepLinkBuilder();
                navDeepLinkBuilder17.uriPattern = "resale://account";
                Unit unit17 = Unit.INSTANCE;
                String uriPattern17 = navDeepLinkBuilder17.uriPattern;
                if (uriPattern17 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                DeepLinkData deepLinkData17 = navDeepLinkBuilder17.deepLinkData;
                if (uriPattern17 != null) {
                    deepLinkData17.uriPattern = uriPattern17;
                }
                navDeepLinkArr3[2] = new NavDeepLink(deepLinkData17.uriPattern, null, null);
                NavDeepLinkBuilder navDeepLinkBuilder18 = new NavDeepLinkBuilder();
                navDeepLinkBuilder18.uriPattern = "resale://register";
                Unit unit18 = Unit.INSTANCE;
                String uriPattern18 = navDeepLinkBuilder18.uriPattern;
                if (uriPattern18 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                DeepLinkData deepLinkData18 = navDeepLinkBuilder18.deepLinkData;
                if (uriPattern18 != null) {
                    deepLinkData18.uriPattern = uriPattern18;
                }
                navDeepLinkArr3[3] = new NavDeepLink(deepLinkData18.uriPattern, null, null);
                // The profile deep links carry no placeholder for profileInitialTab. Opening the
                // screen through one of them leaves that argument to the value set up by its
                // declaration.
                List listOf3 = InboundScreenKt.listOf(navDeepLinkArr3);
                // The view model is cast here and reused by each NavRouteComposable created below.
                // This is the same object whose consent state is read later in this branch.
                ScaffoldViewModel scaffoldViewModel = (ScaffoldViewModel) obj2;
                // The last argument, 1, sets this NavRouteComposable apart from the ones created
                // later with 2 and 3. All of them also receive the start index from the
                // constructor.
                NavRouteComposable navRouteComposable = new NavRouteComposable(navController, scaffoldViewModel, startIndex, 1);
                // The route has an optional query part, so both profile and
                // profile?profileInitialTab=x resolve here. The argument list from above and the
                // four deep links are registered together.
                NavComposables.composable(navGraphBuilder, "profile?profileInitialTab={profileInitialTab}", singletonList, listOf3, new ComposableLambda(navRouteComposable, true, -1288185607), 120);
                // Seven links for the cart: four custom-scheme URIs, then three web patterns
                // ending in a bare question mark.
                NavDeepLink[] navDeepLinkArr4 = new NavDeepLink[7];
                NavDeepLinkBuilder navDeepLinkBuilder19 = new NavDeepLinkBuilder();
                navDeepLinkBuilder19.uriPattern = "resale://cart";
                Unit unit19 = Unit.INSTANCE;
                String uriPattern19 = navDeepLinkBuilder19.uriPattern;
                if (uriPattern19 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                DeepLinkData deepLinkData19 = navDeepLinkBuilder19.deepLinkData;
                if (uriPattern19 != null) {
                    deepLinkData19.uriPattern = uriPattern19;
                }
                navDeepLinkArr4[0] = new NavDeepLink(deepLinkData19.uriPattern, null, null);
                NavDeepLinkBuilder navDeepLinkBuilder20 = new NavDeepLinkBuilder();
                navDeepLinkBuilder20.uriPattern = "resale://overview_cart";
                Unit unit20 = Unit.INSTANCE;
                String uriPattern20 = navDeepLinkBuilder20.uriPattern;
                if (uriPattern20 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                DeepLinkData deepLinkData20 = navDeepLinkBuilder20.deepLinkData;
                if (uriPattern20 != null) {
                    deepLinkData20.uriPattern = uriPattern20;
                }
                navDeepLinkArr4[1] = new NavDeepLink(deepLinkData20.uriPattern, null, null);
                NavDeepLinkBuilder navDeepLinkBuilder21 = new NavDeepLinkBuilder();
                navDeepLinkBuilder21.uriPattern = "resale://media_cart";
                Unit unit21 = Unit.INSTANCE;
                String uriPattern21 = navDeepLinkBuilder21.uriPattern;
                if (uriPattern21 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                DeepLinkData deepLinkData21 = navDeepLinkBuilder21.deepLinkData;
                if (uriPattern21 != null) {
                    deepLinkData21.uriPattern = uriPattern21;
                }
                navDeepLinkArr4[2] = new NavDeepLink(deepLinkData21.uriPattern, null, null);
                NavDeepLinkBuilder navDeepLinkBuilder22 = new NavDeepLinkBuilder();
                navDeepLinkBuilder22.uriPattern = "resale://fashion_cart";
                Unit unit22 = Unit.INSTANCE;
                String uriPattern22 = navDeepLinkBuilder22.uriPattern;
                if (uriPattern22 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                DeepLinkData deepLinkData22 = navDeepLinkBuilder22.deepLinkData;
                if (uriPattern22 != null) {
                    deepLinkData22.uriPattern = uriPattern22;
                }
                navDeepLinkArr4[3] = new NavDeepLink(deepLinkData22.uriPattern, null, null);
                NavDeepLinkBuilder navDeepLinkBuilder23 = new NavDeepLinkBuilder();
                // This pattern and the next one share one path on two host suffixes. The third web
                // pattern, at index 6, uses a different path.
                navDeepLinkBuilder23.uriPattern = "https://www.resale-de.example/kleidung-verkaufen/verkaufsbox/?";
                Unit unit23 = Unit.INSTANCE;
                String uriPattern23 = navDeepLinkBuilder23.uriPattern;
                if (uriPattern23 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                DeepLinkData deepLinkData23 = navDeepLinkBuilder23.deepLinkData;
                if (uriPattern23 != null) {
                    deepLinkData23.uriPattern = uriPattern23;
                }
                navDeepLinkArr4[4] = new NavDeepLink(deepLinkData23.uriPattern, null, null);
                NavDeepLinkBuilder navDeepLinkBuilder24 = new NavDeepLinkBuilder();
                navDeepLinkBuilder24.uriPattern = "https://www.resale-at.example/kleidung-verkaufen/verkaufsbox/?";
                Unit unit24 = Unit.INSTANCE;
                String uriPattern24 = navDeepLinkBuilder24.uriPattern;
                if (uriPattern24 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                DeepLinkData deepLinkData24 = navDeepLinkBuilder24.deepLinkData;
                if (uriPattern24 != null) {
                    deepLinkData24.uriPattern = uriPattern24;
                }
                navDeepLinkArr4[5] = new NavDeepLink(deepLinkData24.uriPattern, null, null);
                NavDeepLinkBuilder navDeepLinkBuilder25 = new NavDeepLinkBuilder();
                // This path matches the fashion entry pattern on the same host without its
                // category query. A change to either pattern should be checked against the other.
                navDeepLinkBuilder25.uriPattern = "https://www.resale-fr.example/vendre-vetements/ventes/?";
                Unit unit25 = Unit.INSTANCE;
                String uriPattern25 = navDeepLinkBuilder25.uriPattern;
                if (uriPattern25 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                DeepLinkData deepLinkData25 = navDeepLinkBuilder25.deepLinkData;
                if (uriPattern25 != null) {
                    deepLinkData25.uriPattern = uriPattern25;
                }
                navDeepLinkArr4[6] = new NavDeepLink(deepLinkData25.uriPattern, null, null);
                // The list holds indices 0 to 6 of the seven-element array.
                List listOf4 = InboundScreenKt.listOf(navDeepLinkArr4);
                NavRouteBuilder navRouteBuilder3 = new NavRouteBuilder(navController, 14);
                // The cart destination is registered whatever the value of showFashion, even
                // though some of its links name fashion.
                NavComposables.composable(navGraphBuilder, "cart", null, listOf4, new ComposableLambda(navRouteBuilder3, true, 422465240), 122);
                NavRouteBuilder navRouteBuilder4 = new NavRouteBuilder(navController, 15);
                // From here on, most routes are registered through AppNavHostWithDefaults, which
                // takes a route, an optional argument list, an optional deep-link list and the
                // content. Here both lists are null, so the ean placeholder in the query has no
                // declared argument type.
                AppScreens.AppNavHostWithDefaults(navGraphBuilder, "media_offer?ean={ean}", null, null, new ComposableLambda(navRouteBuilder4, true, -593489153), 6);
                NavRouteBuilder navRouteBuilder5 = new NavRouteBuilder(navController, 16);
                // The {categoryId} path segment has no argument definition in this call, so no
                // type or default is declared for it here.
                AppScreens.AppNavHostWithDefaults(navGraphBuilder, "search_brand/brands/{categoryId}", null, null, new ComposableLambda(navRouteBuilder5, true, -83960984), 6);
                NavRouteBuilder navRouteBuilder6 = new NavRouteBuilder(navController, 17);
                // Two path placeholders, categoryId and brandId, and a null argument list, so
                // neither is given a declared type in this call.
                AppScreens.AppNavHostWithDefaults(navGraphBuilder, "fashion_offer/{categoryId}/{brandId}", null, null, new ComposableLambda(navRouteBuilder6, true, 1626689863), 6);
                // Declares both path placeholders of the category-info route. The two argument
                // definitions below use different helper objects, so their settings differ.
                List listOf5 = InboundScreenKt.listOf(NavArguments.argument("categoryId", NullableNavArgument.instance), NavArguments.argument("categoryName", NavArgsDefault.INSTANCE));
                NavRouteBuilder navRouteBuilder7 = new NavRouteBuilder(navController, 18);
                // Both segments of the route template match the names declared in the list built
                // just above.
                AppScreens.AppNavHostWithDefaults(navGraphBuilder, "fashion_category_info/{categoryId}/{categoryName}", listOf5, null, new ComposableLambda(navRouteBuilder7, true, -957626586), 4);
                NavRouteBuilder navRouteBuilder8 = new NavRouteBuilder(navController, 19);
                // The four checkout routes that follow have fixed names with no placeholders, and
                // each gets its own builder integer, 19 to 22.
                AppScreens.AppNavHostWithDefaults(navGraphBuilder, "checkout_shipping_media", null, null, new ComposableLambda(navRouteBuilder8, true, 753024261), 6);
                NavRouteBuilder navRouteBuilder9 = new NavRouteBuilder(navController, 20);
                AppScreens.AppNavHostWithDefaults(navGraphBuilder, "checkout_shipping_fashion", null, null, new ComposableLambda(navRouteBuilder9, true, -1831292188), 6);
                NavRouteBuilder navRouteBuilder10 = new NavRouteBuilder(navController, 21);
                AppScreens.AppNavHostWithDefaults(navGraphBuilder, "checkout_summary_media", null, null, new ComposableLambda(navRouteBuilder10, true, -120641341), 6);
                NavRouteBuilder navRouteBuilder11 = new NavRouteBuilder(navController, 22);
                AppScreens.AppNavHostWithDefaults(navGraphBuilder, "checkout_summary_fashion", null, null, new ComposableLambda(navRouteBuilder11, true, 1590009506), 6);
                NavRouteBuilder navRouteBuilder12 = new NavRouteBuilder(navController, 23);
                // The {cartType} segment is filled in by whoever navigates here. The call declares
                // no argument for it.
                AppScreens.AppNavHostWithDefaults(navGraphBuilder, "voucher_code_enter/{cartType}", null, null, new ComposableLambda(navRouteBuilder12, true, -994306943), 6);
                // Declares three of the four placeholders in the media next-steps route. nextRoute
                // has no entry, so it gets no declared type or default from this list.
                List listOf6 = InboundScreenKt.listOf(NavArguments.argument("orderId", OrderTypeArgumentDefault.INSTANCE), NavArguments.argument("storesUrl", NullableArgumentAlt.INSTANCE), NavArguments.argument("hasQrCodes", NavArgumentBoolDefault.INSTANCE));
                // The second NavRouteComposable, marked 2, is shared with nothing else. The
                // fashion variant below gets its own instance marked 3.
                NavRouteComposable navRouteComposable2 = new NavRouteComposable(navController, scaffoldViewModel, startIndex, 2);
                // AppNavHost takes the route, the arguments and the content, with no deep-link
                // list. The route template combines one path placeholder and three query
                // placeholders, for example
                // next_steps_screen/media/x?storesUrl=…&orderId=…&hasQrCodes=…
                AppScreens.AppNavHost(navGraphBuilder, "next_steps_screen/media/{nextRoute}?storesUrl={storesUrl}&orderId={orderId}&hasQrCodes={hasQrCodes}", listOf6, new ComposableLambda(navRouteComposable2, true, 112062253));
                // Same three argument names as the media list, but built from different helper
                // objects, so their types or defaults may differ between the media and fashion
                // variants.
                List listOf7 = InboundScreenKt.listOf(NavArguments.argument("orderId", NavArgumentDefault.INSTANCE), NavArguments.argument("storesUrl", NavArgumentDefaultTrue.INSTANCE), NavArguments.argument("hasQrCodes", NavArgumentType.INSTANCE));
                NavRouteComposable navRouteComposable3 = new NavRouteComposable(navController, scaffoldViewModel, startIndex, 3);
                // This route differs from the media one only in its fixed second segment, which is
                // enough to keep the two destinations apart.
                AppScreens.AppNavHost(navGraphBuilder, "next_steps_screen/fashion/{nextRoute}?storesUrl={storesUrl}&orderId={orderId}&hasQrCodes={hasQrCodes}", listOf7, new ComposableLambda(navRouteComposable3, true, -653892586));
                NavRouteBuilder navRouteBuilder13 = new NavRouteBuilder(navController, 25);
                // Two reminder routes, one per order type, each with its own builder integer: 25
                // and 26.
                AppScreens.AppNavHostWithDefaults(navGraphBuilder, "reminder/media", null, null, new ComposableLambda(navRouteBuilder13, true, 716343904), 6);
                NavRouteBuilder navRouteBuilder14 = new NavRouteBuilder(navController, 26);
                AppScreens.AppNavHostWithDefaults(navGraphBuilder, "reminder/fashion", null, null, new ComposableLambda(navRouteBuilder14, true, -199621526), 6);
                // The newsletter route is always registered. Only the list of deep links that can
                // reach it changes.
                List newsletterDeepLinks;
                // The consent state is read once per invoke. If its value is true, the newsletter
                // deep link is registered; otherwise the route gets an empty list. Later changes
                // to the state affect the graph only when invoke runs again. A null value would
                // fail when unboxed.
                if (((Boolean) scaffoldViewModel.dataConsentState.getValue()).booleanValue()) {
                    NavDeepLinkBuilder navDeepLinkBuilder26 = new NavDeepLinkBuilder();
                    navDeepLinkBuilder26.uriPattern = "resale://newsletter";
                    Unit unit26 = Unit.INSTANCE;
                    String uriPattern26 = navDeepLinkBuilder26.uriPattern;
                    if (uriPattern26 == null) {
                        throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                    }
                    DeepLinkData deepLinkData26 = navDeepLinkBuilder26.deepLinkData;
                    if (uriPattern26 != null) {
                        deepLinkData26.uriPattern = uriPattern26;
                    }
                    newsletterDeepLinks = InboundScreenKt.singletonList2(new NavDeepLink(deepLinkData26.uriPattern, null, null));
                } else {
                    // An empty list, not null, so the registration call below gets a list in both
                    // branches.
                    newsletterDeepLinks = EmptyList.INSTANCE;
                }
                NavRouteBuilder navRouteBuilder15 = new NavRouteBuilder(navController, 27);
                // The route itself does not depend on consent. It can still be reached by in-app
                // navigation when its deep-link list is empty.
                AppScreens.AppNavHostWithDefaults(navGraphBuilder, "newsletter", null, newsletterDeepLinks, new ComposableLambda(navRouteBuilder15, true, 1511029321), 2);
                // Declares the optional query argument for the address editor. The route template
                // below must keep the same placeholder name.
                List singletonList2 = InboundScreenKt.singletonList2(NavArguments.argument("hideCountrySelection", BooleanNavArgument.INSTANCE));
                NavRouteBuilder navRouteBuilder16 = new NavRouteBuilder(navController, 28);
                // This call passes the argument list and no deep links, the opposite of the
                // newsletter call above.
                AppScreens.AppNavHostWithDefaults(navGraphBuilder, "address_edit?hideCountrySelection={hideCountrySelection}", singletonList2, null, new ComposableLambda(navRouteBuilder16, true, -1073287128), 4);
                NavRouteBuilder navRouteBuilder17 = new NavRouteBuilder(navController, 29);
                // The three reset routes that follow have no arguments or deep links. The first
                // uses a NavRouteBuilder, and the other two use RouteDestinationContent instances
                // numbered 0 and 1.
                AppScreens.AppNavHostWithDefaults(navGraphBuilder, "reset_password", null, null, new ComposableLambda(navRouteBuilder17, true, 637363719), 6);
                // RouteDestinationContent instances in this method get the integers 0 to 9, each
                // used once. This is a separate numbering from the one used by NavRouteBuilder.
                RouteDestinationContent routeDestinationContent = new RouteDestinationContent(navController, 0);
                AppScreens.AppNavHostWithDefaults(navGraphBuilder, "reset_email", null, null, new ComposableLambda(routeDestinationContent, true, -1946952730), 6);
                RouteDestinationContent routeDestinationContent2 = new RouteDestinationContent(navController, 1);
                AppScreens.AppNavHostWithDefaults(navGraphBuilder, "reset_forgotten_password", null, null, new ComposableLambda(routeDestinationContent2, true, -236301883), 6);
                // Eighteen password-reset links. The first twelve are https and http pairs for six
                // host suffixes; the last six are http only, on stage-prefixed hosts.
                NavDeepLink[] navDeepLinkArr5 = new NavDeepLink[18];
                NavDeepLinkBuilder navDeepLinkBuilder27 = new NavDeepLinkBuilder();
                // token and uidb64 are query placeholders. The set_new_password route declares no
                // arguments, so those values reach the screen only through deep-link matching.
                navDeepLinkBuilder27.uriPattern = "https://www.resale-de.example/konto/passwort/zuruecksetzen/?token={token}&uidb64={uidb64}";
                Unit unit27 = Unit.INSTANCE;
                String uriPattern27 = navDeepLinkBuilder27.uriPattern;
                if (uriPattern27 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                DeepLinkData deepLinkData27 = navDeepLinkBuilder27.deepLinkData;
                if (uriPattern27 != null) {
                    deepLinkData27.uriPattern = uriPattern27;
                }
                navDeepLinkArr5[0] = new NavDeepLink(deepLinkData27.uriPattern, null, null);
                NavDeepLinkBuilder navDeepLinkBuilder28 = new NavDeepLinkBuilder();
                navDeepLinkBuilder28.uriPattern = "http://www.resale-de.example/konto/passwort/zuruecksetzen/?token={token}&uidb64={uidb64}";
                Unit unit28 = Unit.INSTANCE;
                String uriPattern28 = navDeepLinkBuilder28.uriPattern;
                if (uriPattern28 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                DeepLinkData deepLinkData28 = navDeepLinkBuilder28.deepLinkData;
                if (uriPattern28 != null) {
                    deepLinkData28.uriPattern = uriPattern28;
                }
                navDeepLinkArr5[1] = new NavDeepLink(deepLinkData28.uriPattern, null, null);
                NavDeepLinkBuilder navDeepLinkBuilder29 = new NavDeepLinkBuilder();
                navDeepLinkBuilder29.uriPattern = "https://www.resale-at.example/konto/passwort/zuruecksetzen/?token={token}&uidb64={uidb64}";
                Unit unit29 = Unit.INSTANCE;
                String uriPattern29 = navDeepLinkBuilder29.uriPattern;
                if (uriPattern29 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                DeepLinkData deepLinkData29 = navDeepLinkBuilder29.deepLinkData;
                if (uriPattern29 != null) {
                    deepLinkData29.uriPattern = uriPattern29;
                }
                navDeepLinkArr5[2] = new NavDeepLink(deepLinkData29.uriPattern, null, null);
                NavDeepLinkBuilder navDeepLinkBuilder30 = new NavDeepLinkBuilder();
                navDeepLinkBuilder30.uriPattern = "http://www.resale-at.example/konto/passwort/zuruecksetzen/?token={token}&uidb64={uidb64}";
                Unit unit30 = Unit.INSTANCE;
                String uriPattern30 = navDeepLinkBuilder30.uriPattern;
                if (uriPattern30 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                DeepLinkData deepLinkData30 = navDeepLinkBuilder30.deepLinkData;
                if (uriPattern30 != null) {
                    deepLinkData30.uriPattern = uriPattern30;
                }
                navDeepLinkArr5[3] = new NavDeepLink(deepLinkData30.uriPattern, null, null);
                NavDeepLinkBuilder navDeepLinkBuilder31 = new NavDeepLinkBuilder();
                // This host suffix uses an English path, while the others use localized paths.
                // Each pair keeps one path text for both schemes.
                navDeepLinkBuilder31.uriPattern = "https://www.resale-com.example/account/password/reset/?token={token}&uidb64={uidb64}";
                Unit unit31 = Unit.INSTANCE;
                String uriPattern31 = navDeepLinkBuilder31.uriPattern;
                if (uriPattern31 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                DeepLinkData deepLinkData31 = navDeepLinkBuilder31.deepLinkData;
                if (uriPattern31 != null) {
                    deepLinkData31.uriPattern = uriPattern31;
                }
                navDeepLinkArr5[4] = new NavDeepLink(deepLinkData31.uriPattern, null, null);
                NavDeepLinkBuilder navDeepLinkBuilder32 = new NavDeepLinkBuilder();
                navDeepLinkBuilder32.uriPattern = "http://www.resale-com.example/account/password/reset/?token={token}&uidb64={uidb64}";
                Unit unit32 = Unit.INSTANCE;
                String uriPattern32 = navDeepLinkBuilder32.uriPattern;
                if (uriPattern32 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                DeepLinkData deepLinkData32 = navDeepLinkBuilder32.deepLinkData;
                if (uriPattern32 != null) {
                    deepLinkData32.uriPattern = uriPattern32;
                }
                navDeepLinkArr5[5] = new NavDeepLink(deepLinkData32.uriPattern, null, null);
                NavDeepLinkBuilder navDeepLinkBuilder33 = new NavDeepLinkBuilder();
                navDeepLinkBuilder33.uriPattern = "https://www.resale-fr.example/compte/mot-de-passe/reinitialisation/?token={token}&uidb64={uidb64}";
                Unit unit33 = Unit.INSTANCE;
                String uriPattern33 = navDeepLinkBuilder33.uriPattern;
                if (uriPattern33 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                DeepLinkData deepLinkData33 = navDeepLinkBuilder33.deepLinkData;
                if (uriPattern33 != null) {
                    deepLinkData33.uriPattern = uriPattern33;
                }
                navDeepLinkArr5[6] = new NavDeepLink(deepLinkData33.uriPattern, null, null);
                NavDeepLinkBuilder navDeepLinkBuilder34 = new NavDeepLinkBuilder();
                navDeepLinkBuilder34.uriPattern = "http://www.resale-fr.example/compte/mot-de-passe/reinitialisation/?token={token}&uidb64={uidb64}";
                Unit unit34 = Unit.INSTANCE;
                String uriPattern34 = navDeepLinkBuilder34.uriPattern;
                if (uriPattern34 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                DeepLinkData deepLinkData34 = navDeepLinkBuilder34.deepLinkData;
                if (uriPattern34 != null) {
                    deepLinkData34.uriPattern = uriPattern34;
                }
                navDeepLinkArr5[7] = new NavDeepLink(deepLinkData34.uriPattern, null, null);
                NavDeepLinkBuilder navDeepLinkBuilder35 = new NavDeepLinkBuilder();
                navDeepLinkBuilder35.uriPattern = "https://www.resale-it.example/conto/password/ripristina/?token={token}&uidb64={uidb64}";
                Unit unit35 = Unit.INSTANCE;
                String uriPattern35 = navDeepLinkBuilder35.uriPattern;
                if (uriPattern35 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                DeepLinkData deepLinkData35 = navDeepLinkBuilder35.deepLinkData;
                if (uriPattern35 != null) {
                    deepLinkData35.uriPattern = uriPattern35;
                }
                navDeepLinkArr5[8] = new NavDeepLink(deepLinkData35.uriPattern, null, null);
                NavDeepLinkBuilder navDeepLinkBuilder36 = new NavDeepLinkBuilder();
                navDeepLinkBuilder36.uriPattern = "http://www.resale-it.example/conto/password/ripristina/?token={token}&uidb64={uidb64}";
                Unit unit36 = Unit.INSTANCE;
                String uriPattern36 = navDeepLinkBuilder36.uriPattern;
                if (uriPattern36 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                DeepLinkData deepLinkData36 = navDeepLinkBuilder36.deepLinkData;
                if (uriPattern36 != null) {
                    deepLinkData36.uriPattern = uriPattern36;
                }
                navDeepLinkArr5[9] = new NavDeepLink(deepLinkData36.uriPattern, null, null);
                NavDeepLinkBuilder navDeepLinkBuilder37 = new NavDeepLinkBuilder();
                navDeepLinkBuilder37.uriPattern = "https://www.resale-es.example/cuenta/contrasena/restaurar/?token={token}&uidb64={uidb64}";
                Unit unit37 = Unit.INSTANCE;
                String uriPattern37 = navDeepLinkBuilder37.uriPattern;
                if (uriPattern37 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                DeepLinkData deepLinkData37 = navDeepLinkBuilder37.deepLinkData;
                if (uriPattern37 != null) {
                    deepLinkData37.uriPattern = uriPattern37;
                }
                navDeepLinkArr5[10] = new NavDeepLink(deepLinkData37.uriPattern, null, null);
                NavDeepLinkBuilder navDeepLinkBuilder38 = new NavDeepLinkBuilder();
                navDeepLinkBuilder38.uriPattern = "http://www.resale-es.example/cuenta/contrasena/restaurar/?token={token}&uidb64={uidb64}";
                Unit unit38 = Unit.INSTANCE;
                String uriPattern38 = navDeepLinkBuilder38.uriPattern;
                if (uriPattern38 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                DeepLinkData deepLinkData38 = navDeepLinkBuilder38.deepLinkData;
                if (uriPattern38 != null) {
                    deepLinkData38.uriPattern = uriPattern38;
                }
                navDeepLinkArr5[11] = new NavDeepLink(deepLinkData38.uriPattern, null, null);
                NavDeepLinkBuilder navDeepLinkBuilder39 = new NavDeepLinkBuilder();
                // From index 12 on, only http patterns are listed for the stage-prefixed hosts.
                // There is no https entry for them in this array.
                navDeepLinkBuilder39.uriPattern = "http://www.stage-resale-de.example/konto/passwort/zuruecksetzen/?token={token}&uidb64={uidb64}";
                Unit unit39 = Unit.INSTANCE;
                String uriPattern39 = navDeepLinkBuilder39.uriPattern;
                if (uriPattern39 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                DeepLinkData deepLinkData39 = navDeepLinkBuilder39.deepLinkData;
                if (uriPattern39 != null) {
                    deepLinkData39.uriPattern = uriPattern39;
                }
                navDeepLinkArr5[12] = new NavDeepLink(deepLinkData39.uriPattern, null, null);
                NavDeepLinkBuilder navDeepLinkBuilder40 = new NavDeepLinkBuilder();
                navDeepLinkBuilder40.uriPattern = "http://www.stage-resale-at.example/konto/passwort/zuruecksetzen/?token={token}&uidb64={uidb64}";
                Unit unit40 = Unit.INSTANCE;
                String uriPattern40 = navDeepLinkBuilder40.uriPattern;
                if (uriPattern40 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                DeepLinkData deepLinkData40 = navDeepLinkBuilder40.deepLinkData;
                if (uriPattern40 != null) {
                    deepLinkData40.uriPattern = uriPattern40;
                }
                navDeepLinkArr5[13] = new NavDeepLink(deepLinkData40.uriPattern, null, null);
                NavDeepLinkBuilder navDeepLinkBuilder41 = new NavDeepLinkBuilder();
                navDeepLinkBuilder41.uriPattern = "http://www.stage-resale-com.example/account/password/reset/?token={token}&uidb64={uidb64}";
                Unit unit41 = Unit.INSTANCE;
                String uriPattern41 = navDeepLinkBuilder41.uriPattern;
                if (uriPattern41 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                DeepLinkData deepLinkData41 = navDeepLinkBuilder41.deepLinkData;
                if (uriPattern41 != null) {
                    deepLinkData41.uriPattern = uriPattern41;
                }
                navDeepLinkArr5[14] = new NavDeepLink(deepLinkData41.uriPattern, null, null);
                NavDeepLinkBuilder navDeepLinkBuilder42 = new NavDeepLinkBuilder();
                navDeepLinkBuilder42.uriPattern = "http://www.stage-resale-fr.example/compte/mot-de-passe/reinitialisation/?token={token}&uidb64={uidb64}";
                Unit unit42 = Unit.INSTANCE;
                String uriPattern42 = navDeepLinkBuilder42.uriPattern;
                if (uriPattern42 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                DeepLinkData deepLinkData42 = navDeepLinkBuilder42.deepLinkData;
                if (uriPattern42 != null) {
                    deepLinkData42.uriPattern = uriPattern42;
                }
                navDeepLinkArr5[15] = new NavDeepLink(deepLinkData42.uriPattern, null, null);
                NavDeepLinkBuilder navDeepLinkBuilder43 = new NavDeepLinkBuilder();
                navDeepLinkBuilder43.uriPattern = "http://www.stage-resale-it.example/conto/password/ripristina/?token={token}&uidb64={uidb64}";
                Unit unit43 = Unit.INSTANCE;
                String uriPattern43 = navDeepLinkBuilder43.uriPattern;
                if (uriPattern43 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                DeepLinkData deepLinkData43 = navDeepLinkBuilder43.deepLinkData;
                if (uriPattern43 != null) {
                    deepLinkData43.uriPattern = uriPattern43;
                }
                navDeepLinkArr5[16] = new NavDeepLink(deepLinkData43.uriPattern, null, null);
                NavDeepLinkBuilder navDeepLinkBuilder44 = new NavDeepLinkBuilder();
                navDeepLinkBuilder44.uriPattern = "http://www.stage-resale-es.example/cuenta/contrasena/restaurar/?token={token}&uidb64={uidb64}";
                Unit unit44 = Unit.INSTANCE;
                String uriPattern44 = navDeepLinkBuilder44.uriPattern;
                if (uriPattern44 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                DeepLinkData deepLinkData44 = navDeepLinkBuilder44.deepLinkData;
                if (uriPattern44 != null) {
                    deepLinkData44.uriPattern = uriPattern44;
                }
                // Index 17 completes all eighteen slots. Removing an entry means shrinking the
                // array so that no null slot is left in the list.
                navDeepLinkArr5[17] = new NavDeepLink(deepLinkData44.uriPattern, null, null);
                // Turns the eighteen password-reset links into the list passed with the
                // set_new_password route.
                List listOf8 = InboundScreenKt.listOf(navDeepLinkArr5);
                RouteDestinationContent routeDestinationContent3 = new RouteDestinationContent(navController, 2);
                // The route name is fixed and has no arguments. Its content receives
                // RouteDestinationContent number 2.
                AppScreens.AppNavHostWithDefaults(navGraphBuilder, "set_new_password", null, listOf8, new ComposableLambda(routeDestinationContent3, true, 1474348964), 2);
                // Declares the optional orderType query argument for login. nextRoute, a path
                // placeholder, gets no entry here.
                List singletonList3 = InboundScreenKt.singletonList2(NavArguments.argument("orderType", NullableArgumentBuilder.instance));
                RouteDestinationContent routeDestinationContent4 = new RouteDestinationContent(navController, 3);
                AppScreens.AppNavHostWithDefaults(navGraphBuilder, "login/{nextRoute}?orderType={orderType}", singletonList3, null, new ComposableLambda(routeDestinationContent4, true, -1109967485), 4);
                // Built from a different helper object than the one used for login, so the two
                // orderType declarations may differ in type or default.
                List singletonList4 = InboundScreenKt.singletonList2(NavArguments.argument("orderType", NullableArgumentBuilderAlt.instance));
                RouteDestinationContent routeDestinationContent5 = new RouteDestinationContent(navController, 4);
                AppScreens.AppNavHostWithDefaults(navGraphBuilder, "register/{nextRoute}?orderType={orderType}", singletonList4, null, new ComposableLambda(routeDestinationContent5, true, 600683362), 4);
                RouteDestinationContent routeDestinationContent6 = new RouteDestinationContent(navController, 5);
                // Uses NavComposables.composable with null arguments and null deep links. The
                // nextRoute segment is therefore not declared here.
                NavComposables.composable(navGraphBuilder, "registration_successful/{nextRoute}", null, null, new ComposableLambda(routeDestinationContent6, true, 2133116087), 126);
                // The route embeds the string form of OrderType.Media as a fixed query value.
                // Navigation to the media order details must produce the same text for orderType,
                // or it will not match this route.
                String m = "order_details/{orderId}?orderType=" + OrderType.Media + "&openQrCodeDialog={openQrCodeDialog}";
                // Declares all three placeholders of the media order-details route, including
                // openQrCodeDialog.
                List listOf9 = InboundScreenKt.listOf(NavArguments.argument("orderId", MediaNavArgument.instance), NavArguments.argument("orderType", MediaOrderTypeArgument.instance), NavArguments.argument("openQrCodeDialog", FlagNavArgumentAlt.instance));
                // Five web path patterns, each starting with .* instead of a scheme and host. Each
                // ends in an {orderId} segment that binds to the route's orderId argument.
                ArrayList urlPatterns = AppScreens.urlPatterns(".*/konto/profil/verkaeufe/{orderId}/", ".*/compte/profil/ventes/{orderId}/", ".*/account/profile/orders/{orderId}/", ".*/conto/profilo/vendite/{orderId}/", ".*/cuenta/perfil/ventas/{orderId}/");
                RouteDestinationContent routeDestinationContent7 = new RouteDestinationContent(navController, 6);
                // AppNavHostWithLists takes the route, the arguments, a list of patterns and the
                // content. Here the patterns come from AppScreens.urlPatterns, not from
                // NavDeepLinkBuilder.
                AppScreens.AppNavHostWithLists(navGraphBuilder, m, listOf9, urlPatterns, new ComposableLambda(routeDestinationContent7, true, -1983633087));
                // Built like the media route above, with OrderType.Fashion instead. The two routes
                // differ only in that fixed query value, so both can be registered side by side.
                String m2 = "order_details/{orderId}?orderType=" + OrderType.Fashion + "&openQrCodeDialog={openQrCodeDialog}";
                List listOf10 = InboundScreenKt.listOf(NavArguments.argument("orderId", NavArgumentDefaultSetup.INSTANCE), NavArguments.argument("orderType", FashionNavArgument.INSTANCE), NavArguments.argument("openQrCodeDialog", BoolArgumentFalse.INSTANCE));
                // Only two path patterns, both with a leading path segment that the media patterns
                // lack. This keeps the two sets apart by path.
                ArrayList urlPatterns2 = AppScreens.urlPatterns(".*/kleidung-verkaufen/konto/profil/verkaeufe/{orderId}/", ".*/vendre-vetements/compte/profil/ventes/{orderId}/");
                RouteDestinationContent routeDestinationContent8 = new RouteDestinationContent(navController, 7);
                AppScreens.AppNavHostWithLists(navGraphBuilder, m2, listOf10, urlPatterns2, new ComposableLambda(routeDestinationContent8, true, 1290947179));
                // Declares all four placeholders of the bank-account update route: two in the path
                // and two in the query.
                List listOf11 = InboundScreenKt.listOf(NavArguments.argument("orderId", NavArgsDefault.INSTANCE), NavArguments.argument("nextRoute", NullableArgumentBuilderAlt2.instance), NavArguments.argument("orderType", NullableArgumentBuilder.INSTANCE), NavArguments.argument("cartType", NullableArgumentBuilder2.instance));
                RouteDestinationContent routeDestinationContent9 = new RouteDestinationContent(navController, 8);
                // Both path segments, orderId and nextRoute, must be present in a navigation
                // request. The two query values are optional parts of the template.
                AppScreens.AppNavHostWithDefaults(navGraphBuilder, "update_bank_account/{orderId}/{nextRoute}?orderType={orderType}&cartType={cartType}", listOf11, null, new ComposableLambda(routeDestinationContent9, true, -1293369270), 4);
                // A single optional query argument for the bank-account entry route.
                List singletonList5 = InboundScreenKt.singletonList2(NavArguments.argument("orderType", NavArgsOptional.INSTANCE));
                RouteDestinationContent routeDestinationContent10 = new RouteDestinationContent(navController, 9);
                AppScreens.AppNavHostWithDefaults(navGraphBuilder, "enter_bank_account?orderType={orderType}", singletonList5, null, new ComposableLambda(routeDestinationContent10, true, 417281577), 4);
                // The orderId declaration reuses the helper object used for categoryId earlier.
                // orderType has its own definition.
                List listOf12 = InboundScreenKt.listOf(NavArguments.argument("orderId", NullableNavArgument.instance), NavArguments.argument("orderType", DefaultNavArgument.instance));
                NavDeepLinkBuilder navDeepLinkBuilder45 = new NavDeepLinkBuilder();
                // This deep link uses the same placeholder names as the route template, so an
                // incoming URI such as …/payment_decision/42?orderType=x binds 42 to orderId and x
                // to orderType.
                navDeepLinkBuilder45.uriPattern = "resale://payment_decision/{orderId}?orderType={orderType}";
                Unit unit45 = Unit.INSTANCE;
                String uriPattern45 = navDeepLinkBuilder45.uriPattern;
                if (uriPattern45 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                DeepLinkData deepLinkData45 = navDeepLinkBuilder45.deepLinkData;
                if (uriPattern45 != null) {
                    deepLinkData45.uriPattern = uriPattern45;
                }
                // The single payment link is wrapped as a one-element list, the form that
                // AppNavHostWithLists expects.
                List singletonList6 = InboundScreenKt.singletonList2(new NavDeepLink(deepLinkData45.uriPattern, null, null));
                NavRouteBuilder navRouteBuilder18 = new NavRouteBuilder(navController, 0);
                // The deep link begins with payment_decision, while the route begins with
                // payment_decision_screen. The deep link is matched by its own pattern, not by the
                // route text.
                AppScreens.AppNavHostWithLists(navGraphBuilder, "payment_decision_screen/{orderId}?orderType={orderType}", listOf12, singletonList6, new ComposableLambda(navRouteBuilder18, true, 2127932424));
                // The return-decision arguments use different helper objects from the payment
                // ones, so their types or defaults may differ even though the names are the same.
                List listOf13 = InboundScreenKt.listOf(NavArguments.argument("orderId", NavArgumentTypeLambda.instance), NavArguments.argument("orderType", DefaultNavArgument.INSTANCE));
                NavDeepLinkBuilder navDeepLinkBuilder46 = new NavDeepLinkBuilder();
                // Same placeholder layout as the payment deep link, so orderId and orderType bind
                // the same way.
                navDeepLinkBuilder46.uriPattern = "resale://return_decision/{orderId}?orderType={orderType}";
                Unit unit46 = Unit.INSTANCE;
                String uriPattern46 = navDeepLinkBuilder46.uriPattern;
                if (uriPattern46 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                DeepLinkData deepLinkData46 = navDeepLinkBuilder46.deepLinkData;
                if (uriPattern46 != null) {
                    deepLinkData46.uriPattern = uriPattern46;
                }
                List singletonList7 = InboundScreenKt.singletonList2(new NavDeepLink(deepLinkData46.uriPattern, null, null));
                NavRouteBuilder navRouteBuilder19 = new NavRouteBuilder(navController, 1);
                // Registered with one argument list and one custom-scheme link, like the payment
                // route above.
                AppScreens.AppNavHostWithLists(navGraphBuilder, "return_decision/{orderId}?orderType={orderType}", listOf13, singletonList7, new ComposableLambda(navRouteBuilder19, true, -456384025));
                // Five custom-scheme links, for terms, contact and help, all lead to the CMS page
                // route.
                NavDeepLink[] navDeepLinkArr6 = new NavDeepLink[5];
                NavDeepLinkBuilder navDeepLinkBuilder47 = new NavDeepLinkBuilder();
                navDeepLinkBuilder47.uriPattern = "resale://termsmedia";
                Unit unit47 = Unit.INSTANCE;
                String uriPattern47 = navDeepLinkBuilder47.uriPattern;
                if (uriPattern47 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                DeepLinkData deepLinkData47 = navDeepLinkBuilder47.deepLinkData;
                if (uriPattern47 != null) {
                    deepLinkData47.uriPattern = uriPattern47;
                }
                navDeepLinkArr6[0] = new NavDeepLink(deepLinkData47.uriPattern, null, null);
                NavDeepLinkBuilder navDeepLinkBuilder48 = new NavDeepLinkBuilder();
                navDeepLinkBuilder48.uriPattern = "resale://contact";
                Unit unit48 = Unit.INSTANCE;
                String uriPattern48 = navDeepLinkBuilder48.uriPattern;
                if (uriPattern48 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                DeepLinkData deepLinkData48 = navDeepLinkBuilder48.deepLinkData;
                if (uriPattern48 != null) {
                    deepLinkData48.uriPattern = uriPattern48;
                }
                navDeepLinkArr6[1] = new NavDeepLink(deepLinkData48.uriPattern, null, null);
                NavDeepLinkBuilder navDeepLinkBuilder49 = new NavDeepLinkBuilder();
                navDeepLinkBuilder49.uriPattern = "resale://helpsalefashion";
                Unit unit49 = Unit.INSTANCE;
                String uriPattern49 = navDeepLinkBuilder49.uriPattern;
                if (uriPattern49 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                DeepLinkData deepLinkData49 = navDeepLinkBuilder49.deepLinkData;
                if (uriPattern49 != null) {
                    deepLinkData49.uriPattern = uriPattern49;
                }
                navDeepLinkArr6[2] = new NavDeepLink(deepLinkData49.uriPattern, null, null);
                NavDeepLinkBuilder navDeepLinkBuilder50 = new NavDeepLinkBuilder();
                navDeepLinkBuilder50.uriPattern = "resale://helpsalemedia";
                Unit unit50 = Unit.INSTANCE;
                String uriPattern50 = navDeepLinkBuilder50.uriPattern;
                if (uriPattern50 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                DeepLinkData deepLinkData50 = navDeepLinkBuilder50.deepLinkData;
                if (uriPattern50 != null) {
                    deepLinkData50.uriPattern = uriPattern50;
                }
                navDeepLinkArr6[3] = new NavDeepLink(deepLinkData50.uriPattern, null, null);
                NavDeepLinkBuilder navDeepLinkBuilder51 = new NavDeepLinkBuilder();
                navDeepLinkBuilder51.uriPattern = "resale://termsfashion";
                Unit unit51 = Unit.INSTANCE;
                String uriPattern51 = navDeepLinkBuilder51.uriPattern;
                if (uriPattern51 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                DeepLinkData deepLinkData51 = navDeepLinkBuilder51.deepLinkData;
                if (uriPattern51 != null) {
                    deepLinkData51.uriPattern = uriPattern51;
                }
                navDeepLinkArr6[4] = new NavDeepLink(deepLinkData51.uriPattern, null, null);
                // The content here is the shared NavGraphContent.cmsPageContent field, not an
                // object created in this call, and it receives no controller from this method. The
                // links carry no {pageId} placeholder.
                AppScreens.AppNavHostWithDefaults(navGraphBuilder, "cms_page/{pageId}", null, InboundScreenKt.listOf(navDeepLinkArr6), NavGraphContent.cmsPageContent, 2);
                NavDeepLinkBuilder navDeepLinkBuilder52 = new NavDeepLinkBuilder();
                // The three promo routes that follow each have exactly one link with the same
                // name, and their builders use the integers 2, 3 and 4.
                navDeepLinkBuilder52.uriPattern = "resale://promo";
                Unit unit52 = Unit.INSTANCE;
                String uriPattern52 = navDeepLinkBuilder52.uriPattern;
                if (uriPattern52 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                DeepLinkData deepLinkData52 = navDeepLinkBuilder52.deepLinkData;
                if (uriPattern52 != null) {
                    deepLinkData52.uriPattern = uriPattern52;
                }
                List singletonList8 = InboundScreenKt.singletonList2(new NavDeepLink(deepLinkData52.uriPattern, null, null));
                NavRouteBuilder navRouteBuilder20 = new NavRouteBuilder(navController, 2);
                // Passes the deep-link list and no arguments, since the route template has no
                // placeholders.
                AppScreens.AppNavHostWithDefaults(navGraphBuilder, "promo", null, singletonList8, new ComposableLambda(navRouteBuilder20, true, -1330049627), 2);
                NavDeepLinkBuilder navDeepLinkBuilder53 = new NavDeepLinkBuilder();
                navDeepLinkBuilder53.uriPattern = "resale://promoa";
                Unit unit53 = Unit.INSTANCE;
                String uriPattern53 = navDeepLinkBuilder53.uriPattern;
                if (uriPattern53 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                DeepLinkData deepLinkData53 = navDeepLinkBuilder53.deepLinkData;
                if (uriPattern53 != null) {
                    deepLinkData53.uriPattern = uriPattern53;
                }
                List singletonList9 = InboundScreenKt.singletonList2(new NavDeepLink(deepLinkData53.uriPattern, null, null));
                NavRouteBuilder navRouteBuilder21 = new NavRouteBuilder(navController, 3);
                AppScreens.AppNavHostWithDefaults(navGraphBuilder, "promoa", null, singletonList9, new ComposableLambda(navRouteBuilder21, true, 380601220), 2);
                NavDeepLinkBuilder navDeepLinkBuilder54 = new NavDeepLinkBuilder();
                navDeepLinkBuilder54.uriPattern = "resale://promob";
                Unit unit54 = Unit.INSTANCE;
                String uriPattern54 = navDeepLinkBuilder54.uriPattern;
                if (uriPattern54 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                DeepLinkData deepLinkData54 = navDeepLinkBuilder54.deepLinkData;
                if (uriPattern54 != null) {
                    deepLinkData54.uriPattern = uriPattern54;
                }
                List singletonList10 = InboundScreenKt.singletonList2(new NavDeepLink(deepLinkData54.uriPattern, null, null));
                NavRouteBuilder navRouteBuilder22 = new NavRouteBuilder(navController, 4);
                AppScreens.AppNavHostWithDefaults(navGraphBuilder, "promob", null, singletonList10, new ComposableLambda(navRouteBuilder22, true, 2091252067), 2);
                NavDeepLinkBuilder navDeepLinkBuilder55 = new NavDeepLinkBuilder();
                // The link is named app-settings, while the route below is named settings. The
                // deep link is matched by its own pattern.
                navDeepLinkBuilder55.uriPattern = "resale://app-settings";
                Unit unit55 = Unit.INSTANCE;
                String uriPattern55 = navDeepLinkBuilder55.uriPattern;
                if (uriPattern55 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                DeepLinkData deepLinkData55 = navDeepLinkBuilder55.deepLinkData;
                if (uriPattern55 != null) {
                    deepLinkData55.uriPattern = uriPattern55;
                }
                List singletonList11 = InboundScreenKt.singletonList2(new NavDeepLink(deepLinkData55.uriPattern, null, null));
                // The settings content is the only place in this branch that uses cmpManager and
                // context. The final 2 is passed on to CmpSettingsRoute together with the
                // controller.
                CmpSettingsRoute cmpSettingsRoute = new CmpSettingsRoute(navController, (CmpManager) obj6, (Context) obj7, 2);
                AppScreens.AppNavHostWithDefaults(navGraphBuilder, "settings", null, singletonList11, new ComposableLambda(cmpSettingsRoute, true, -493064382), 2);
                NavRouteBuilder navRouteBuilder23 = new NavRouteBuilder(navController, 5);
                // No deep links or arguments, so this route can only be reached by in-app
                // navigation.
                AppScreens.AppNavHostWithDefaults(navGraphBuilder, "cart_summary_no_min_price", null, null, new ComposableLambda(navRouteBuilder23, true, -1513451412), 6);
                NavDeepLinkBuilder navDeepLinkBuilder56 = new NavDeepLinkBuilder();
                // This link and the messageCenter route use different spellings of the name; only
                // the link pattern matters for matching incoming URIs.
                navDeepLinkBuilder56.uriPattern = "resale://messagecenter";
                Unit unit56 = Unit.INSTANCE;
                String uriPattern56 = navDeepLinkBuilder56.uriPattern;
                if (uriPattern56 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                DeepLinkData deepLinkData56 = navDeepLinkBuilder56.deepLinkData;
                if (uriPattern56 != null) {
                    deepLinkData56.uriPattern = uriPattern56;
                }
                List singletonList12 = InboundScreenKt.singletonList2(new NavDeepLink(deepLinkData56.uriPattern, null, null));
                NavRouteBuilder navRouteBuilder24 = new NavRouteBuilder(navController, 6);
                // Registered with a one-element link list, in the same way as the promo routes.
                AppScreens.AppNavHostWithDefaults(navGraphBuilder, "messageCenter", null, singletonList12, new ComposableLambda(navRouteBuilder24, true, 197199435), 2);
                NavDeepLinkBuilder navDeepLinkBuilder57 = new NavDeepLinkBuilder();
                navDeepLinkBuilder57.uriPattern = "resale://message";
                Unit unit57 = Unit.INSTANCE;
                String uriPattern57 = navDeepLinkBuilder57.uriPattern;
                if (uriPattern57 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                DeepLinkData deepLinkData57 = navDeepLinkBuilder57.deepLinkData;
                if (uriPattern57 != null) {
                    deepLinkData57.uriPattern = uriPattern57;
                }
                // Like the CMS page, this route uses a shared content field from NavGraphContent
                // and passes no controller.
                AppScreens.AppNavHostWithDefaults(navGraphBuilder, "message/{messageId}", null, InboundScreenKt.singletonList2(new NavDeepLink(deepLinkData57.uriPattern, null, null)), NavGraphContent.messageContent, 2);
                // Eighteen email-confirmation links, laid out like the password-reset array:
                // twelve https and http pairs, then six stage-prefixed hosts over http only, in a
                // different host order.
                NavDeepLink[] navDeepLinkArr7 = new NavDeepLink[18];
                NavDeepLinkBuilder navDeepLinkBuilder58 = new NavDeepLinkBuilder();
                // The {token} placeholder is a path segment here, not a query value as in the
                // password-reset links. The verification route declares no arguments, so the value
                // reaches the screen only through the link.
                navDeepLinkBuilder58.uriPattern = "https://www.resale-de.example/konto/email-bestaetigen/{token}";
                Unit unit58 = Unit.INSTANCE;
                String uriPattern58 = navDeepLinkBuilder58.uriPattern;
                if (uriPattern58 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                DeepLinkData deepLinkData58 = navDeepLinkBuilder58.deepLinkData;
                if (uriPattern58 != null) {
                    deepLinkData58.uriPattern = uriPattern58;
                }
                navDeepLinkArr7[0] = new NavDeepLink(deepLinkData58.uriPattern, null, null);
                NavDeepLinkBuilder navDeepLinkBuilder59 = new NavDeepLinkBuilder();
                navDeepLinkBuilder59.uriPattern = "http://www.resale-de.example/konto/email-bestaetigen/{token}";
                Unit unit59 = Unit.INSTANCE;
                String uriPattern59 = navDeepLinkBuilder59.uriPattern;
                if (uriPattern59 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                DeepLinkData deepLinkData59 = navDeepLinkBuilder59.deepLinkData;
                if (uriPattern59 != null) {
                    deepLinkData59.uriPattern = uriPattern59;
                }
                navDeepLinkArr7[1] = new NavDeepLink(deepLinkData59.uriPattern, null, null);
                NavDeepLinkBuilder navDeepLinkBuilder60 = new NavDeepLinkBuilder();
                navDeepLinkBuilder60.uriPattern = "https://www.resale-at.example/konto/email-bestaetigen/{token}";
                Unit unit60 = Unit.INSTANCE;
                String uriPattern60 = navDeepLinkBuilder60.uriPattern;
                if (uriPattern60 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                DeepLinkData deepLinkData60 = navDeepLinkBuilder60.deepLinkData;
                if (uriPattern60 != null) {
                    deepLinkData60.uriPattern = uriPattern60;
                }
                navDeepLinkArr7[2] = new NavDeepLink(deepLinkData60.uriPattern, null, null);
                NavDeepLinkBuilder navDeepLinkBuilder61 = new NavDeepLinkBuilder();
                navDeepLinkBuilder61.uriPattern = "http://www.resale-at.example/konto/email-bestaetigen/{token}";
                Unit unit61 = Unit.INSTANCE;
                String uriPattern61 = navDeepLinkBuilder61.uriPattern;
                if (uriPattern61 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                DeepLinkData deepLinkData61 = navDeepLinkBuilder61.deepLinkData;
                if (uriPattern61 != null) {
                    deepLinkData61.uriPattern = uriPattern61;
                }
                navDeepLinkArr7[3] = new NavDeepLink(deepLinkData61.uriPattern, null, null);
                NavDeepLinkBuilder navDeepLinkBuilder62 = new NavDeepLinkBuilder();
                navDeepLinkBuilder62.uriPattern = "https://www.resale-com.example/account/email-confirmation/{token}";
                Unit unit62 = Unit.INSTANCE;
                String uriPattern62 = navDeepLinkBuilder62.uriPattern;
                if (uriPattern62 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                DeepLinkData deepLinkData62 = navDeepLinkBuilder62.deepLinkData;
                if (uriPattern62 != null) {
                    deepLinkData62.uriPattern = uriPattern62;
                }
                navDeepLinkArr7[4] = new NavDeepLink(deepLinkData62.uriPattern, null, null);
                NavDeepLinkBuilder navDeepLinkBuilder63 = new NavDeepLinkBuilder();
                navDeepLinkBuilder63.uriPattern = "http://www.resale-com.example/account/email-confirmation/{token}";
                Unit unit63 = Unit.INSTANCE;
                String uriPattern63 = navDeepLinkBuilder63.uriPattern;
                if (uriPattern63 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                DeepLinkData deepLinkData63 = navDeepLinkBuilder63.deepLinkData;
                if (uriPattern63 != null) {
                    deepLinkData63.uriPattern = uriPattern63;
                }
                navDeepLinkArr7[5] = new NavDeepLink(deepLinkData63.uriPattern, null, null);
                NavDeepLinkBuilder navDeepLinkBuilder64 = new NavDeepLinkBuilder();
                navDeepLinkBuilder64.uriPattern = "https://www.resale-fr.example/compte/confirmation-email/{token}";
                Unit unit64 = Unit.INSTANCE;
                String uriPattern64 = navDeepLinkBuilder64.uriPattern;
                if (uriPattern64 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                DeepLinkData deepLinkData64 = navDeepLinkBuilder64.deepLinkData;
                if (uriPattern64 != null) {
                    deepLinkData64.uriPattern = uriPattern64;
                }
                navDeepLinkArr7[6] = new NavDeepLink(deepLinkData64.uriPattern, null, null);
                NavDeepLinkBuilder navDeepLinkBuilder65 = new NavDeepLinkBuilder();
                navDeepLinkBuilder65.uriPattern = "http://www.resale-fr.example/compte/confirmation-email/{token}";
                Unit unit65 = Unit.INSTANCE;
                String uriPattern65 = navDeepLinkBuilder65.uriPattern;
                if (uriPattern65 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                DeepLinkData deepLinkData65 = navDeepLinkBuilder65.deepLinkData;
                if (uriPattern65 != null) {
                    deepLinkData65.uriPattern = uriPattern65;
                }
                navDeepLinkArr7[7] = new NavDeepLink(deepLinkData65.uriPattern, null, null);
                NavDeepLinkBuilder navDeepLinkBuilder66 = new NavDeepLinkBuilder();
                navDeepLinkBuilder66.uriPattern = "https://www.resale-it.example/conto/conferma-mail/{token}";
                Unit unit66 = Unit.INSTANCE;
                String uriPattern66 = navDeepLinkBuilder66.uriPattern;
                if (uriPattern66 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                DeepLinkData deepLinkData66 = navDeepLinkBuilder66.deepLinkData;
                if (uriPattern66 != null) {
                    deepLinkData66.uriPattern = uriPattern66;
                }
                navDeepLinkArr7[8] = new NavDeepLink(deepLinkData66.uriPattern, null, null);
                NavDeepLinkBuilder navDeepLinkBuilder67 = new NavDeepLinkBuilder();
                navDeepLinkBuilder67.uriPattern = "http://www.resale-it.example/conto/conferma-mail/{token}";
                Unit unit67 = Unit.INSTANCE;
                String uriPattern67 = navDeepLinkBuilder67.uriPattern;
                if (uriPattern67 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                DeepLinkData deepLinkData67 = navDeepLinkBuilder67.deepLinkData;
                if (uriPattern67 != null) {
                    deepLinkData67.uriPattern = uriPattern67;
                }
                navDeepLinkArr7[9] = new NavDeepLink(deepLinkData67.uriPattern, null, null);
                NavDeepLinkBuilder navDeepLinkBuilder68 = new NavDeepLinkBuilder();
                navDeepLinkBuilder68.uriPattern = "https://www.resale-es.example/cuenta/confirmar-correo/{token}";
                Unit unit68 = Unit.INSTANCE;
                String uriPattern68 = navDeepLinkBuilder68.uriPattern;
                if (uriPattern68 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                DeepLinkData deepLinkData68 = navDeepLinkBuilder68.deepLinkData;
                if (uriPattern68 != null) {
                    deepLinkData68.uriPattern = uriPattern68;
                }
                navDeepLinkArr7[10] = new NavDeepLink(deepLinkData68.uriPattern, null, null);
                NavDeepLinkBuilder navDeepLinkBuilder69 = new NavDeepLinkBuilder();
                navDeepLinkBuilder69.uriPattern = "http://www.resale-es.example/cuenta/confirmar-correo/{token}";
                Unit unit69 = Unit.INSTANCE;
                String uriPattern69 = navDeepLinkBuilder69.uriPattern;
                if (uriPattern69 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                DeepLinkData deepLinkData69 = navDeepLinkBuilder69.deepLinkData;
                if (uriPattern69 != null) {
                    deepLinkData69.uriPattern = uriPattern69;
                }
                navDeepLinkArr7[11] = new NavDeepLink(deepLinkData69.uriPattern, null, null);
                NavDeepLinkBuilder navDeepLinkBuilder70 = new NavDeepLinkBuilder();
                // Index 12 starts the stage-prefixed http entries, six of them up to index 17.
                navDeepLinkBuilder70.uriPattern = "http://www.stage-resale-de.example/konto/email-bestaetigen/{token}";
                Unit unit70 = Unit.INSTANCE;
                String uriPattern70 = navDeepLinkBuilder70.uriPattern;
                if (uriPattern70 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                DeepLinkData deepLinkData70 = navDeepLinkBuilder70.deepLinkData;
                if (uriPattern70 != null) {
                    deepLinkData70.uriPattern = uriPattern70;
                }
                navDeepLinkArr7[12] = new NavDeepLink(deepLinkData70.uriPattern, null, null);
                NavDeepLinkBuilder navDeepLinkBuilder71 = new NavDeepLinkBuilder();
                navDeepLinkBuilder71.uriPattern = "http://www.stage-resale-com.example/account/email-confirmation/{token}";
                Unit unit71 = Unit.INSTANCE;
                String uriPattern71 = navDeepLinkBuilder71.uriPattern;
                if (uriPattern71 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                DeepLinkData deepLinkData71 = navDeepLinkBuilder71.deepLinkData;
                if (uriPattern71 != null) {
                    deepLinkData71.uriPattern = uriPattern71;
                }
                navDeepLinkArr7[13] = new NavDeepLink(deepLinkData71.uriPattern, null, null);
                NavDeepLinkBuilder navDeepLinkBuilder72 = new NavDeepLinkBuilder();
                navDeepLinkBuilder72.uriPattern = "http://www.stage-resale-fr.example/compte/confirmation-email/{token}";
                Unit unit72 = Unit.INSTANCE;
                String uriPattern72 = navDeepLinkBuilder72.uriPattern;
                if (uriPattern72 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                DeepLinkData deepLinkData72 = navDeepLinkBuilder72.deepLinkData;
                if (uriPattern72 != null) {
                    deepLinkData72.uriPattern = uriPattern72;
                }
                navDeepLinkArr7[14] = new NavDeepLink(deepLinkData72.uriPattern, null, null);
                NavDeepLinkBuilder navDeepLinkBuilder73 = new NavDeepLinkBuilder();
                navDeepLinkBuilder73.uriPattern = "http://www.stage-resale-it.example/conto/conferma-mail/{token}";
                Unit unit73 = Unit.INSTANCE;
                String uriPattern73 = navDeepLinkBuilder73.uriPattern;
                if (uriPattern73 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                DeepLinkData deepLinkData73 = navDeepLinkBuilder73.deepLinkData;
                if (uriPattern73 != null) {
                    deepLinkData73.uriPattern = uriPattern73;
                }
                navDeepLinkArr7[15] = new NavDeepLink(deepLinkData73.uriPattern, null, null);
                NavDeepLinkBuilder navDeepLinkBuilder74 = new NavDeepLinkBuilder();
                navDeepLinkBuilder74.uriPattern = "http://www.stage-resale-es.example/cuenta/confirmar-correo/{token}";
                Unit unit74 = Unit.INSTANCE;
                String uriPattern74 = navDeepLinkBuilder74.uriPattern;
                if (uriPattern74 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                DeepLinkData deepLinkData74 = navDeepLinkBuilder74.deepLinkData;
                if (uriPattern74 != null) {
                    deepLinkData74.uriPattern = uriPattern74;
                }
                navDeepLinkArr7[16] = new NavDeepLink(deepLinkData74.uriPattern, null, null);
                NavDeepLinkBuilder navDeepLinkBuilder75 = new NavDeepLinkBuilder();
                navDeepLinkBuilder75.uriPattern = "http://www.stage-resale-at.example/konto/email-bestaetigen/{token}";
                Unit unit75 = Unit.INSTANCE;
                String uriPattern75 = navDeepLinkBuilder75.uriPattern;
                if (uriPattern75 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                DeepLinkData deepLinkData75 = navDeepLinkBuilder75.deepLinkData;
                if (uriPattern75 != null) {
                    deepLinkData75.uriPattern = uriPattern75;
                }
                navDeepLinkArr7[17] = new NavDeepLink(deepLinkData75.uriPattern, null, null);
                // Here the content is wrapped with ComposeUtils.lambdaInstance and a fixed integer
                // key, not by constructing a ComposableLambda directly. Each route from here down
                // uses that form.
                AppScreens.AppNavHostWithDefaults(navGraphBuilder, "verification", null, InboundScreenKt.listOf(navDeepLinkArr7), ComposeUtils.lambdaInstance(new NavRouteBuilder(navController, 7), -676466167), 2);
                // All three query values are declared. There is no path placeholder, so a bare
                // feedback route also matches, with the arguments left to their declarations.
                AppScreens.AppNavHostWithDefaults(navGraphBuilder, "feedback?orderType={orderType}&orderId={orderId}&shouldRemind={shouldRemind}", InboundScreenKt.listOf(NavArguments.argument("orderType", NullableArgumentBuilderAlt.INSTANCE), NavArguments.argument("orderId", NavArgumentDefault.INSTANCE), NavArguments.argument("shouldRemind", BooleanArgumentBuilder.instance)), null, ComposeUtils.lambdaInstance(new NavRouteBuilder(navController, 8), 1034184680), 4);
                NavDeepLinkBuilder navDeepLinkBuilder76 = new NavDeepLinkBuilder();
                navDeepLinkBuilder76.uriPattern = "resale://tutorial";
                Unit unit76 = Unit.INSTANCE;
                String uriPattern76 = navDeepLinkBuilder76.uriPattern;
                if (uriPattern76 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                DeepLinkData deepLinkData76 = navDeepLinkBuilder76.deepLinkData;
                if (uriPattern76 != null) {
                    deepLinkData76.uriPattern = uriPattern76;
                }
                // One custom-scheme link leads to the tutorial route, which uses builder integer
                // 9.
                AppScreens.AppNavHostWithDefaults(navGraphBuilder, "tutorial", null, InboundScreenKt.singletonList2(new NavDeepLink(deepLinkData76.uriPattern, null, null)), ComposeUtils.lambdaInstance(new NavRouteBuilder(navController, 9), -1550131769), 2);
                // No links and no arguments, so this route is reached only from inside the app.
                AppScreens.AppNavHostWithDefaults(navGraphBuilder, "tutorialStart", null, null, ComposeUtils.lambdaInstance(new NavRouteBuilder(navController, 10), 160519078), 6);
                NavDeepLinkBuilder navDeepLinkBuilder77 = new NavDeepLinkBuilder();
                // The link is named interests, but the route it opens is registered below under
                // another name.
                navDeepLinkBuilder77.uriPattern = "resale://interests";
                Unit unit77 = Unit.INSTANCE;
                String uriPattern77 = navDeepLinkBuilder77.uriPattern;
                if (uriPattern77 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                DeepLinkData deepLinkData77 = navDeepLinkBuilder77.deepLinkData;
                if (uriPattern77 != null) {
                    deepLinkData77.uriPattern = uriPattern77;
                }
                // The pushPreferences route's only deep link is the interests pattern built just
                // above.
                AppScreens.AppNavHostWithDefaults(navGraphBuilder, "pushPreferences", null, InboundScreenKt.singletonList2(new NavDeepLink(deepLinkData77.uriPattern, null, null)), ComposeUtils.lambdaInstance(new NavRouteBuilder(navController, 11), 1871169925), 2);
                // The longest template: one path placeholder, nextRoute, and five query
                // placeholders, each declared in the list. The content uses the three-argument
                // NavRouteComposable constructor, which takes the view model and start index
                // before the controller.
                AppScreens.AppNavHostWithDefaults(navGraphBuilder, "fashionPromotion/{nextRoute}?openQrCodeDialog={openQrCodeDialog}&orderType={orderType}&orderId={orderId}&shouldRemind={shouldRemind}&shouldAskFeedback={shouldAskFeedback}", InboundScreenKt.listOf(NavArguments.argument("openQrCodeDialog", BooleanNavArgument.INSTANCE), NavArguments.argument("orderType", NullableArgumentBuilder.INSTANCE), NavArguments.argument("orderId", OrderTypeArgument.INSTANCE), NavArguments.argument("shouldRemind", NavArgumentBoolDefault.INSTANCE), NavArguments.argument("shouldAskFeedback", BooleanArgumentBuilder.instance)), null, ComposeUtils.lambdaInstance(new NavRouteComposable(scaffoldViewModel, startIndex, navController), -713146524), 4);
                // These five web links are created directly with NavDeepLink instead of through a
                // builder, so the null check applied elsewhere is not done here. Each pattern ends
                // in a bare question mark.
                NavComposables.composable(navGraphBuilder, "externalWebPage", null, InboundScreenKt.listOf(new NavDeepLink("https://www.resale-de.example/newsletter-anmeldung/?", null, null), new NavDeepLink("https://www.resale-at.example/newsletter-anmeldung/?", null, null), new NavDeepLink("https://www.resale-fr.example/inscription-newsletter-confirme/?", null, null), new NavDeepLink("https://www.resale-it.example/newsletter/abbonati/?", null, null), new NavDeepLink("https://www.resale-es.example/newsletter/suscripcion/?", null, null)), ComposeUtils.lambdaInstance(new NavRouteBuilder(navController, 12), -451200362), 122);
                // The return value is not a graph: it only marks the end of the callback. The work
                // is done by the changes made to navGraphBuilder.
                return Unit.INSTANCE;
            // Reached when classId is 1, set by the second constructor, or by any other non-zero
            // value.
            default:
                // In this mode, the argument must be a LazyListScope, or the cast throws
                // ClassCastException.
                LazyListScope sectionScope = (LazyListScope) obj;
                // The fields are cast back in the order the second constructor stored them.
                // features becomes the OrderDetails, and mediaRouteViewModel, navController,
                // cmpManager and context become the four callbacks, in that order.
                MainScaffoldContent mainScaffoldContent = new MainScaffoldContent((OrderDetails) obj4, (Callback) obj2, (Callback) obj5, (Callback) obj6, (Callback) obj7, startIndex);
                // Adds one section to the list scope, wrapping the scaffold content in a
                // ComposableLambda with a fixed integer key.
                Strings.addSection(sectionScope, new ComposableLambda(mainScaffoldContent, true, 415995334));
                return Unit.INSTANCE;
        }
    }

    /**
     * Creates the list-section variant. The four callbacks are stored in fields named for mode 0,
     * so the order of the arguments decides which callback reaches which parameter of
     * MainScaffoldContent in invoke.
     */
    public AppNavGraphBuilder(OrderDetails orderDetails, Callback callback, Callback callback2, Callback callback3, Callback callback4, int i) {
        super(1);
        // Fixing classId to 1 sends invoke to the default branch, which casts the fields to
        // OrderDetails and Callback.
        this.classId = 1;
        // Assignment order does not matter, but the field chosen for each argument does. Swapping
        // two callback fields here would swap their roles in the scaffold content.
        this.features = orderDetails;
        this.mediaRouteViewModel = callback;
        this.navController = callback2;
        this.cmpManager = callback3;
        this.context = callback4;
        this.mediaRouteStartIndex = i;
    }
}
