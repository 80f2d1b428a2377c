package kotlin.collections2;

// Part class of the multi-file facade that extends it (the last name in its d1); it adds no members.
class o8Oo_2 {
}
