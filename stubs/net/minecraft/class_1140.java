// Stand-in for Minecraft's sound system (intermediary name).
package net.minecraft;

public class class_1140 {}
