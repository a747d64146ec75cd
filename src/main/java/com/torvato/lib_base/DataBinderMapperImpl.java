package com.torvato.lib_base;

import androidx.databinding.DataBinderMapper;

/** lib_base has no data-bound layout: its mapper maps nothing. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
