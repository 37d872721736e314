package com.meltevio.digitool.repository.ifc;

/**
 * A fixity check event.
 */
public class FixityEvent {
}
