package com.example.module_detailedlist;

import androidx.databinding.DataBinderMapper;

/**
 * This module's mapper: it uses view binding, not data-binding layouts, so it maps nothing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
