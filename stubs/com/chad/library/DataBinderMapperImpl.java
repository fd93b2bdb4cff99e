package com.chad.library;

import androidx.databinding.DataBinderMapper;

/**
 * Stand-in for the mapper of BaseRecyclerViewAdapterHelper's data-binding build (not in its AAR):
 * none of its layouts is bound here, so it maps nothing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
