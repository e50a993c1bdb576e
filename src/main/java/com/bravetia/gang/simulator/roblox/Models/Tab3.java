package com.bravetia.gang.simulator.roblox.Models;

/**
 * One item of the response's "Tab3" array, with the keys of Tab1.
 */
public class Tab3 extends Tab1 {
}
