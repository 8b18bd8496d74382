/*
 * Entry class adds no members, inheriting all behavior from MMFRuntime unchanged.
 */
package com.zenratra.tomeofpuzzles;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
}
