package androidx.databinding;

/** The app's mapper: module_home's, and through its dependencies those of every module. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.torvato.module_home.DataBinderMapperImpl());
    }
}
