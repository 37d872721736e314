package com.meltevio.preservation.persistence.risk;

/**
 * A format registry (library) of the preservation risk analysis.
 */
public class HPrFormatLibrary {
}
