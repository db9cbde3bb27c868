package com.teltedor.coolnewvulkanapp

/**
 * One reel symbol: the drawable shown in a cell and the type that matches and multiplies payouts.
 */
class Slot(val image: Int, val type: Int)
