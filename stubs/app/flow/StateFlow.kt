// Stand-in for kotlinx.coroutines.flow.StateFlow: a StateFlow, also an app.flow.StateSource.
package app.flow

interface StateFlow : app.flow.StateSource
