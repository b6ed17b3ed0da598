// Stand-in for Minecraft's sound channel access and its channel handle (intermediary names).
package net.minecraft;

public class class_4235 {
  public class class_4236 {}
}
