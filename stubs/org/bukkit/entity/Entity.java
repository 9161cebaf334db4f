// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.util.Vector;

public class Entity {
    /**
     * Null until set, unlike Bukkit.
     */
    private Vector velocity;

    public Vector getVelocity() {
        return velocity;
    }

    public void setVelocity(Vector velocity) {
        this.velocity = velocity;
    }
}
