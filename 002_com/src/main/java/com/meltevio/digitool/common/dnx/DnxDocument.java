package com.meltevio.digitool.common.dnx;

/**
 * A DNX (technical and preservation metadata) document.
 */
public class DnxDocument {
}
