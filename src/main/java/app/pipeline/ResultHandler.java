/*
 * Runs one of several callback bodies, chosen by the int type fixed at construction, with target
 * cast to what each branch expects. Branches forward window info to a channel sink, enqueue
 * actions for a phase, delete inbox messages by id in one transaction, enable notifications after
 * a permission is granted, and run a plain callback. Type 5 reaches the default branch, which
 * ActionRunner uses to run its callback after a permission request.
 */
package app.pipeline;

import actions.ActionMode;
import actions.ApplyAction;
import actions.PrepareAction;
import actions.SetupAction;

import app.inbound.filters.SqlPlaceholders;

import androidx.window.layout.d0_2;

import channels.ChannelSink;
import channels.Sink;

import database.Database;

import functional.ValueConsumer;

import inbox.MessageDao;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;

import permission.Permission;

import phases.Phase;

import privacy.PrivacyManager;

import push.PushManager;

import queue.ActionQueue;

import sqlite.Statement;

import app.ui.compose.UiComposablesKt;

public final class ResultHandler implements ValueConsumer {
   // selects which callback body runs
   public final int type;
   public final Object target;

   public ResultHandler(int type, Object target) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final void accept(Object value) {
      switch(this.type) {
      case 0:
         ((ProviderHolder)this.target).getClass();
         value.getClass();
         throw null;
      case 1:
         d0_2 info = (d0_2)value;
         UiComposablesKt.checkNotNull("info", info);
         ((ChannelSink)((Sink)this.target)).offer(info);
         break;
      case 2:
         ActionQueue queue = (ActionQueue)this.target;
         // Phase ordinal picks the actions: 0 enqueues Apply only, 1 enqueues Setup, Prepare and
         // Apply, 2 enqueues Prepare and Apply, and any other ordinal enqueues nothing.
         int ordinal = ((Phase)value).ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  return;
               }
            } else {
               queue.enqueue(new SetupAction());
            }

            queue.enqueue(new PrepareAction());
         }

         queue.enqueue(new ApplyAction(ActionMode.DEFAULT));
         break;
      case 3:
         MessageDao dao = (MessageDao)this.target;
         List ids = (List)value;
         // value is reused to hold the database, and the same object is used below for
         // markSuccessful.
         value = dao.database;
         Database db = (Database)value;
         db.checkThread();
         StringBuilder builder = new StringBuilder();
         builder.append("DELETE FROM richpush WHERE message_id IN (");
         // Placeholder count follows ids.size(), so the loop below binds exactly that many
         // parameters, starting at index 1; for three ids it binds indexes 1, 2 and 3.
         SqlPlaceholders.append(ids.size(), builder);
         builder.append(")");
         Statement statement = db.compile(builder.toString());
         int index = 1;

         String id;
         for(Iterator iterator = ids.iterator(); iterator.hasNext(); ++index) {
            id = (String)iterator.next();
            // A null id is bound as SQL NULL rather than skipped, keeping the indexes aligned with
            // the placeholders.
            if (id == null) {
               statement.bindNull(index);
            } else {
               statement.bindString(index, id);
            }
         }

         // markSuccessful is reached only if executeUpdate returns normally, while endTransaction
         // runs in either case.
         db.beginTransaction();

         try {
            statement.executeUpdate();
            ((Database)value).markSuccessful();
         } finally {
            db.endTransaction();
         }
         break;
      case 4:
         PushManager pushManager = (PushManager)this.target;
         if ((Permission)value == Permission.DISPLAY_NOTIFICATIONS) {
            PrivacyManager privacyManager = pushManager.privacyManager;
            int enabled = privacyManager.enabledFeatures;
            int[] features = new int[]{4};
            // Feature 4 is combined with the bits already enabled, so turning on notifications
            // leaves other enabled features unchanged.
            privacyManager.setEnabledFeatures(PrivacyManager.combine(features) | enabled);
            pushManager.preferences.put("com.urbanairship.push.USER_NOTIFICATIONS_ENABLED", true);
            // Dispatches job 2 and refreshes only after the preference is stored, so both see
            // notifications enabled.
            pushManager.jobDispatcher.dispatch(2);
            pushManager.refresh();
         } else {
            ExecutorService executor = PushManager.EXECUTOR;
            pushManager.getClass();
         }
         break;
      default:
         Runnable callback = (Runnable)this.target;
         ExecutorService sharedExecutor = PushManager.EXECUTOR;
         // A null callback is allowed and simply skipped.
         if (callback != null) {
            callback.run();
         }
      }

   }
}
