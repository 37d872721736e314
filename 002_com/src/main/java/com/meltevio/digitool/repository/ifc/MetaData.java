package com.meltevio.digitool.repository.ifc;

import java.io.Serializable;

/**
 * A metadata record of a {@link Collection}.
 */
public class MetaData implements Serializable {
	private static final long serialVersionUID = 1L;
}
