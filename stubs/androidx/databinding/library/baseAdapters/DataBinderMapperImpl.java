package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

/**
 * Stand-in for the mapper of the data-binding adapters library (no registry serves it): none of
 * its layouts is bound here, so it maps nothing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
