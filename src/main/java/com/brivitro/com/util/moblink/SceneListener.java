/*
 * Maps a MobLink scene being restored to the Activity class to open, and logs when a scene has no
 * match or finishes restoring.
 */
package com.brivitro.com.util.moblink;

import android.app.Activity;
import android.util.Log;

import com.mob.moblink.RestoreSceneListener;
import com.mob.moblink.Scene;
import com.brivitro.com.manager.MoblinkManager;

public class SceneListener implements RestoreSceneListener {

    @Override
    public Class<? extends Activity> willRestoreScene(Scene scene) {
        // The Activity class comes from MoblinkManager, looked up by the scene's path.
        return MoblinkManager.getActivityForPath(scene.getPath());
    }

    @Override
    public void notFoundScene(Scene scene) {
        // Only logs, at error level under the "moblinkLog" tag.
        Log.e("moblinkLog", "SceneListener 未找到");
    }

    @Override
    public void completeRestore(Scene scene) {
        Log.e("moblinkLog", "SceneListener 拉起");
    }
}
