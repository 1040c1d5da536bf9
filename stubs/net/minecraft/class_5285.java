// Stand-in for the game's generator options, the mixin's target.
package net.minecraft;

public class class_5285 {
}
