// Stands in for the MobLink SDK.
package com.mob.moblink;

public interface Scene {

    String getPath();
}
