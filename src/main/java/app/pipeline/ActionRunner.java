/*
 * Runs one of several unrelated callback bodies, chosen by the int type given at construction,
 * each time a value is delivered to accept. target and payload are cast to whatever the selected
 * branch expects, so a caller must pair each type with objects of matching classes or the casts
 * fail. The branches release a surface with its texture, detach an output from a surface
 * processor, process in-app messages, mark a resources provider inactive, forward a permission
 * status, and drive the push notification permission prompt. The default branch hands its callback
 * to a ResultHandler, which runs it once the permission request answers.
 */
package app.pipeline;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.recyclerview.widget.f0_2;

import com.urbanairship.UALog;

import app.db.constraints.ConstraintDao;

import app.taldezo.InAppRemoteDataObserver;

import camera.SurfaceOutput;

import common.Checks;

import functional.ValueConsumer;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import permission.Permission;
import permission.PermissionStatus;
import permission.PermissionsManager;

import processing.Renderer;
import processing.SurfaceProcessor;

import push.PushManager;

import resources.ResourcesProvider;

import status.ProviderState;

public final class ActionRunner implements ValueConsumer {
   // selects which callback body runs
   public final int type;
   /**
    * Receiver of the selected branch's work; its runtime class must match the cast in that branch.
    */
   public final Object target;
   /**
    * Second object a branch needs, such as the texture paired with a surface, the output to
    * detach, the provider to update or the callback to run; branch 0 does not read it.
    */
   public final Object payload;

   public ActionRunner(Object target, int type, Object payload) {
      this.type = type;
      this.target = target;
      this.payload = payload;
   }

   @Override
   public final void accept(Object value) {
      switch(this.type) {
      case 0:
         Checks.check(value);
         ((ConstraintDao)this.target).rejectAcquire();
         throw null;
      case 1:
         Surface surface = (Surface)this.target;
         SurfaceTexture texture = (SurfaceTexture)this.payload;
         surface.release();
         texture.release();
         break;
      case 2:
         SurfaceProcessor processor = (SurfaceProcessor)this.target;
         SurfaceOutput output = (SurfaceOutput)this.payload;
         processor.getClass();
         output.close();
         // The renderer step runs only when removal yields a surface, so an output with no
         // recorded surface is closed but leaves the renderer untouched.
         Surface removed = (Surface)processor.outputSurfaces.remove(output);
         if (removed != null) {
            Renderer renderer = processor.renderer;
            renderer.checkReady(true);
            renderer.activate();
            renderer.removeSurface(removed, true);
         }
         break;
      case 3:
         InAppRemoteDataObserver observer = (InAppRemoteDataObserver)this.target;
         f0_2 source = (f0_2)this.payload;
         List messages = (List)value;
         observer.getClass();
         // Failures while processing are logged, not rethrown, so a bad payload does not escape
         // accept.
         try {
            observer.processMessages(source, messages);
            UALog.d("Finished processing messages.");
         } catch (Exception e) {
            UALog.e(e, "InAppRemoteDataObserver - Failed to process payload: ");
         }
         break;
      case 4:
         AtomicBoolean pending = (AtomicBoolean)this.target;
         ResourcesProvider provider = (ResourcesProvider)this.payload;
         // Acts only when value is false and the flag is still set; clearing the flag afterwards
         // means INACTIVE is set once, until something sets the flag again.
         if (!(Boolean)value && pending.get()) {
            provider.setState(ProviderState.INACTIVE);
            pending.set(false);
         }
         break;
      case 5:
         ((PermissionsManager)this.target).updateStatus((Permission)this.payload, (PermissionStatus)value);
         break;
      default:
         PushManager pushManager = (PushManager)this.target;
         Runnable callback = (Runnable)this.payload;
         // A grant clears the request-permission preference, so later non-granted results fail
         // that check and do not prompt; the callback then runs if present.
         if ((PermissionStatus)value == PermissionStatus.GRANTED) {
            pushManager.preferences.put("com.urbanairship.push.REQUEST_PERMISSION_KEY", false);
            if (callback == null) {
               return;
            }
         } else {
            // ask for the notification permission only once, and only when every precondition holds
            if (pushManager.privacyManager.isEnabled(4) && pushManager.isReady() && pushManager.notificationStatus.isEnabled()
                  && pushManager.permissionPromptEnabled
                  && pushManager.preferences.getBoolean("com.urbanairship.push.USER_NOTIFICATIONS_ENABLED", false)
                  && pushManager.preferences.getBoolean("com.urbanairship.push.REQUEST_PERMISSION_KEY", true)
                  && pushManager.configProvider.get().promptForPermission) {
               // The callback goes to a ResultHandler of type 5, whose default branch runs it
               // after the request answers, so this path returns without running it here.
               pushManager.permissionsManager.request(Permission.DISPLAY_NOTIFICATIONS, false, new ResultHandler(5, callback));
               // Written false straight after requesting, so the next pass fails the
               // REQUEST_PERMISSION_KEY check and the prompt is attempted only once.
               pushManager.preferences.put("com.urbanairship.push.REQUEST_PERMISSION_KEY", false);
               return;
            }
            if (callback == null) {
               return;
            }
         }
         // Reached on a grant, or when a prompt precondition fails, with a non-null callback.
         callback.run();
      }

   }
}
