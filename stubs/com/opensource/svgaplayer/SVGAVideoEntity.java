// Stand-in for SVGAPlayer's SVGAVideoEntity (com.opensource.svgaplayer, library not served):
// a decoded animation; this stand-in never decodes one.
package com.opensource.svgaplayer;

/**
 * Empty, whereas the library's entity carries the size, frame rate and sprites.
 */
public class SVGAVideoEntity {
}
