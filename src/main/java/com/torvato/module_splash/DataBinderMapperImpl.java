package com.torvato.module_splash;

import androidx.databinding.DataBinderMapper;

/**
 * The splash module's mapper: none of its data-binding layouts is used here, so it maps nothing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
