package com.meltevio.repository.persistence.digitalentity;

/**
 * The control record of a digital entity (IE, representation or file).
 */
public class HDeControl {
}
