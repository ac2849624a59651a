// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.ai.goal.RevengeGoal
package net.minecraft;

// entity.ai.goal.RevengeGoal
public class class_1399 {
}
