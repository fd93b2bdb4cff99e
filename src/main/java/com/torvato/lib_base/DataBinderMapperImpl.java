package com.torvato.lib_base;

import androidx.databinding.DataBinderMapper;

/**
 * The base library's mapper: it has no data-binding layout, so it maps nothing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
