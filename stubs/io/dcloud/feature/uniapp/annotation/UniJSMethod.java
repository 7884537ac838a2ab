// uni-app runtime stand-in: JS method mark.
package io.dcloud.feature.uniapp.annotation;

public @interface UniJSMethod {
}
