package com.meltevio.core.infra.common.util;

/**
 * The string helpers of the infrastructure: those of the sdk.
 */
public class StringUtils extends com.meltevio.core.sdk.strings.StringUtils {
}
