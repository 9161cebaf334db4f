/*
 * Launches an entity along its own projectile's path: when an arrow or egg hits the entity that
 * shot it and that projectile type's boost setting is on, the entity takes the projectile's
 * velocity.
 */
package net.prilatix.bowboosting.listeners;

import net.prilatix.bowboosting.Config;
import net.prilatix.bowboosting.Main;

import org.bukkit.entity.Arrow;
import org.bukkit.entity.Egg;
import org.bukkit.entity.Projectile;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class BoostingListeners implements Listener {
    @EventHandler
    public void onDamage(EntityDamageByEntityEvent event) {
        Config config = Main.getInstance().getPluginConfig();

        // && binds tighter than ||, so this reads (Arrow and bow boosting) or (Egg and egg
        // boosting); the shooter must be the damaged entity.
        if (event.getDamager() instanceof Projectile projectile && projectile.getShooter() == event.getEntity()
                && (projectile instanceof Arrow && config.isBowBoosting() || projectile instanceof Egg && config.isEggBoosting())) {
            event.getEntity().setVelocity(projectile.getVelocity());
        }
    }
}
