/*
 * Declares a Bukkit event listener type with no handler methods of its own.
 */
package com.brimevio.perezhd.welcome;

import org.bukkit.event.Listener;

public class Listeners implements Listener {
}
