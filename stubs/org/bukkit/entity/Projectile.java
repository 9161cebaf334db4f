// Bukkit API stand-in.
package org.bukkit.entity;

public class Projectile extends Entity {
    /**
     * Bukkit has no public shooter field.
     */
    public Entity shooter;

    public Entity getShooter() {
        return shooter;
    }
}
