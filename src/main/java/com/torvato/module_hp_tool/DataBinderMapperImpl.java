package com.torvato.module_hp_tool;

import androidx.databinding.DataBinderMapper;

/** module_hp_tool has no data-bound layout in this app: its mapper maps nothing. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
