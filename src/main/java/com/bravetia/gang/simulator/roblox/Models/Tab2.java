package com.bravetia.gang.simulator.roblox.Models;

/**
 * One item of the response's "Tab2" array, with the keys of Tab1.
 */
public class Tab2 extends Tab1 {
}
