/*
 * Inherits CrusherBlockBlock unchanged, so right-clicking it opens the crusher menu.
 */
package com.cydenex.arbb.block;

public class ProcessorBlockBlock extends CrusherBlockBlock {
}
