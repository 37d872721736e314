package com.meltevio.repository.procauto;

/**
 * The outcome of exporting an intellectual entity.
 */
public class ExportEntityInfo {
}
