package com.meltevio.digitool.common.dnx;

/**
 * Reads and changes a {@link DnxDocument}.
 */
public class DnxDocumentHelper {
}
