package com.torvato.lib_ali_login;

import androidx.databinding.DataBinderMapper;

/**
 * Stand-in for the sign-in module's mapper: sign-in is not rebuilt here, and none of its layouts
 * is used, so it maps nothing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
